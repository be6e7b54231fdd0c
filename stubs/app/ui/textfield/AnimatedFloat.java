package app.ui.textfield;

import basic.FloatCell;
import kotlin.jvm.functions.Function1;

/** A stand-in for a dragged float value (as a slider's or draggable's state): state is the value, update sets it and tells onUpdate (when set). */
public final class AnimatedFloat {
    public final FloatCell state;
    public Function1<Float, ?> onUpdate;

    public AnimatedFloat(float initial) {
        this.state = new FloatCell(initial);
    }

    public void update(float value) {
        state.setFloatValue(value);
        if (onUpdate != null) {
            onUpdate.invoke(value);
        }
    }
}
