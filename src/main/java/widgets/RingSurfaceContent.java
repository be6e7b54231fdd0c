package widgets;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import app.ui.compose.CounterValueType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The face of the counter ring (its Surface's content): the value as its type's animated count draws
 * it, kept upright against the ring's rotation; a tap gives a haptic tick and turns the ring a quarter
 * turn further.
 */
public final class RingSurfaceContent implements Function2<Object, Object, Object> {
    public final HapticFeedback haptics;
    public final MutableState<Object> quarterTurns;
    public final State<?> rotation;
    public final CounterValueType valueType;
    public final int value;
    public final Context context;

    public RingSurfaceContent(HapticFeedback haptics, MutableState<Object> quarterTurns, State<?> rotation, CounterValueType valueType,
            int value, Context context) {
        this.haptics = haptics;
        this.quarterTurns = quarterTurns;
        this.rotation = rotation;
        this.valueType = valueType;
        this.value = value;
        this.context = context;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EntryComposables.ringFace(((Number) rotation.getValue()).floatValue(), () -> {
                EntryComposables.tick(haptics);
                quarterTurns.setValue(((Number) quarterTurns.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            }, valueType.count, value, context, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
