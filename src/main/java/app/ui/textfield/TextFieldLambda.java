/*
 * Holds the arguments of one TextFields.render call and replays that call with the Composer given
 * to invoke. Two flag words are captured. Only $changed is rebuilt through updateChangedFlags,
 * while $defaultsInvalid is passed on unchanged.
 */
package app.ui.textfield;

import functions.Function2;
import internal.Lambda;
import androidx.compose.material3.TopAppBarScrollBehavior;
import kotlin.Unit;
import composable.ComposableContent;
import ui.TextStyle;
import layout.Toolbar;
import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final float $cursorColor;
    public final ComposableContent $decorationBox;
    public final ComposableContent $modifier;
    public final TextStyle $textStyle;
    /**
     * Flag bits from the original call, used only as input to updateChangedFlags.
     */
    public final int $changed;
    /**
     * Passed to render exactly as captured, after the recomputed changed flags.
     */
    public final int $defaultsInvalid;
    public final ComposableContent $outerDecorator;
    public final float $singleLine;
    public final Toolbar $toolbar;
    public final InteractionSource $interactionSource;
    public final TopAppBarScrollBehavior $scrollBehavior;

    public TextFieldLambda(ComposableContent modifier, TextStyle textStyle, ComposableContent outerDecorator, ComposableContent decorationBox, float cursorColor, float singleLine, Toolbar toolbar, InteractionSource interactionSource, TopAppBarScrollBehavior scrollBehavior, int changed, int defaultsInvalid) {
        super(2);
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$outerDecorator = outerDecorator;
        this.$decorationBox = decorationBox;
        this.$cursorColor = cursorColor;
        this.$singleLine = singleLine;
        this.$toolbar = toolbar;
        this.$interactionSource = interactionSource;
        this.$scrollBehavior = scrollBehavior;
        this.$changed = changed;
        this.$defaultsInvalid = defaultsInvalid;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is always set on the captured changed flags before updateChangedFlags, so render
        // never sees that bit cleared.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        ComposableContent modifier = this.$modifier;
        Toolbar toolbar = this.$toolbar;
        int defaultsInvalid = this.$defaultsInvalid;
        // Argument order matches the constructor, except that the Composer and the two flag words
        // go last. Swapping changed and defaultsInvalid here would hand render the wrong bits.
        TextFields.render(modifier, this.$textStyle, this.$outerDecorator, this.$decorationBox, this.$cursorColor, this.$singleLine, toolbar, this.$interactionSource, this.$scrollBehavior, composer, changed, defaultsInvalid);
        return Unit.INSTANCE;
    }
}
