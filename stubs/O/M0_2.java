package O;

import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.runtime.ComputedValueHolder;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ValueHolder;
import kotlin.jvm.functions.Function1;

/**
 * Compose's ProvidableCompositionLocal under a minified name. The files' locals (a colour scheme,
 * a typography) carry the material values under their own names: when not provided, the value is
 * computed from the current locals (as compositionLocalWithComputedDefaultOf does), so it follows
 * the real MaterialTheme.
 */
public class M0_2 extends ProvidableCompositionLocal<Object> {
    private final ComputedValueHolder<Object> holder;

    public M0_2(Function1<CompositionLocalAccessorScope, Object> compute) {
        super(() -> {
            throw new IllegalStateException("computed from the current locals");
        });
        this.holder = new ComputedValueHolder<>(compute);
    }

    @Override
    public ValueHolder<Object> getDefaultValueHolder$runtime_release() {
        return holder;
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime_release(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
