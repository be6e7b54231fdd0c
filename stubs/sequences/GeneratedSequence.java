package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Kotlin's GeneratingSequence under another name (kind 0): the initial function's value, then each next value from the one before, until null. */
public final class GeneratedSequence implements Sequence<Object> {
    public final int kind;
    private final Function1 getNextValue;
    private final Function0 getInitialValue;

    public GeneratedSequence(int kind, Object getNextValue, Object getInitialValue) {
        this.kind = kind;
        this.getNextValue = (Function1) getNextValue;
        this.getInitialValue = (Function0) getInitialValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object next;
            // -2: not computed yet; -1: the first value not computed yet; 0: ended; 1: next holds a value.
            private int state = -1;

            private void compute() {
                next = state == -1 ? getInitialValue.invoke() : getNextValue.invoke(next);
                state = next == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (state < 0) {
                    compute();
                }
                if (state == 0) {
                    throw new NoSuchElementException();
                }
                state = -2;
                return next;
            }
        };
    }
}
