package result;

import kotlin.jvm.functions.Function0;

/** The result registry's request-code generator under another name: a random code from 0x10000 up to Int.MAX_VALUE. */
public final class RegistryKeys implements Function0<Integer> {
    public static final RegistryKeys instance = new RegistryKeys();
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x00010000;

    @Override
    public Integer invoke() {
        return kotlin.random.Random.Default.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
    }
}
