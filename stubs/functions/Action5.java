package functions;

/**
 * Kotlin's Function5 under another name, as the files implement it: typed (index, value, flag,
 * composer, changed), reached through the generic invoke.
 */
public interface Action5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object invoke(Integer first, Object second, Boolean third, composition.ComposeContext composer, Integer changed);

    @Override
    default Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return invoke((Integer) first, second, (Boolean) third, (composition.ComposeContext) composer, (Integer) changed);
    }
}
