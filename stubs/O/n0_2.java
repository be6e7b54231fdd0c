package O;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * A restart scope as the files hold it: they set the block to rerun in the field d. The real
 * scope reruns whatever the field holds then, on the chain's composer.
 */
public class n0_2 implements ScopeUpdateScope {
    public Function2 d;

    protected n0_2(ScopeUpdateScope inner) {
        inner.updateScope((composer, changed) -> {
            Function2 block = block();
            if (block != null) {
                block.invoke(n_2.wrap(composer), changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    protected Function2 block() {
        return d;
    }

    @Override
    public void updateScope(Function2 block) {
        d = block;
    }
}
