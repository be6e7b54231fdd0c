package sequences;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.sequences.Sequence;

/** Kotlin's constrained-once sequence (constrainOnce) under another name: the wrapped sequence, iterable only once. */
public final class FilteredSequence implements Sequence<Object> {
    private final AtomicReference<Sequence<Object>> sequence;

    public FilteredSequence(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> once = sequence.getAndSet(null);
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return once.iterator();
    }
}
