package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/** A restart scope under another name, whose block the files set in the field updateScope. */
public final class RecomposeScope extends O.n0_2 {
    public Function2 updateScope;

    public RecomposeScope(ScopeUpdateScope inner) {
        super(inner);
    }

    @Override
    protected Function2 block() {
        return updateScope != null ? updateScope : d;
    }

    @Override
    public void updateScope(Function2 block) {
        updateScope = block;
    }
}
