package singletons;

import androidx.compose.runtime.Composer;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed composable lambdas of the counter screen's note chip and field: chipLabel and chipIcon
 * for the "Add note" chip that opens the note field, toggleChipLabel and toggleChipIcon for the
 * selected "Note" chip that closes it, fieldLabel for the note field.
 */
public final class ContentSingletons {
    public static final ComposableLambda chipLabel = new ComposableLambda(new Block(0), false, -1180231137);
    public static final ComposableLambda chipIcon = new ComposableLambda(new Block(1), false, 1240362656);
    public static final ComposableLambda toggleChipLabel = new ComposableLambda(new Block(2), false, -514862401);
    public static final ComposableLambda toggleChipIcon = new ComposableLambda(new Block(3), false, 2101233984);
    public static final ComposableLambda fieldLabel = new ComposableLambda(new Block(4), false, -1734581183);

    private ContentSingletons() {
    }

    /** One of the five bodies, drawn by ContentSingletonsUi. */
    static final class Block implements Function2 {
        final int kind;

        Block(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ContentSingletonsUiKt.ContentSingleton(kind, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
