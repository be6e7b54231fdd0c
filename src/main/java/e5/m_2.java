package e5;

import app.ui.compose.AnimatedContentLambdas;
import app.ui.compose.CounterValueType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A counter value type's UI on the home card: c() lists its entry buttons, the main one first
 * (plus and minus for a number, done and not done for a task), and p draws the count (an animated
 * number, or the task's done / not done label).
 */
public final class m_2 {
    public static final m_2 NUMBER = new m_2(Arrays.asList(p_2.PLUS, p_2.MINUS),
            CountContent.of(AnimatedContentLambdas.INSTANCE_0));
    public static final m_2 TASK = new m_2(Arrays.asList(p_2.DONE, p_2.NOT_DONE),
            CountContent.of(AnimatedContentLambdas.INSTANCE_1));

    public final CountContent p;
    private final List<p_2> buttons;

    private m_2(List<p_2> buttons, CountContent p) {
        this.buttons = buttons;
        this.p = p;
    }

    /** The UI of a value type; a missing type is a number. */
    public static m_2 of(CounterValueType type) {
        return type == CounterValueType.TASK ? TASK : NUMBER;
    }

    /** The entry buttons, a new list each time. */
    public ArrayList<p_2> c() {
        return new ArrayList<>(buttons);
    }
}
