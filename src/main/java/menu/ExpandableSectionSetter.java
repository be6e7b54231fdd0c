/*
 * A restart lambda that stores every argument AppHelpers.ExpandableSection was first called with.
 * Each invoke calls ExpandableSection again with those stored values and the composer it is
 * handed.
 */
package menu;

/** Restarts AppHelpers.ExpandableSection with the same arguments, defaults and flags when its scope is invalidated. */
public final class ExpandableSectionSetter implements kotlin.jvm.functions.Function2 {
    public final boolean firstOption;
    public final boolean secondOption;
    public final String label;
    public final boolean contentOption;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    /**
     * Passed unchanged on every restart, so each rerun sees the same defaults mask as the first
     * call.
     */
    public final int defaults;

    public ExpandableSectionSetter(boolean firstOption, boolean secondOption, String label, boolean contentOption,
            kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.label = label;
        this.contentOption = contentOption;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArgument) {
        // The flags come only from the stored changed value with its lowest bit set, run through
        // updateChangedFlags. The changedArgument given to invoke is never read.
        app.util.AppHelpers.ExpandableSection(firstOption, secondOption, label, contentOption, content,
                O.n_2.wrap((androidx.compose.runtime.Composer) composer),
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
