package spacing;

import kotlin.ranges.IntRange;

/** Kotlin's IntRange (a date picker's year range) under another name, holding the real one. */
public final class Padding {
    public final IntRange range;

    public Padding(IntRange range) {
        this.range = range;
    }
}
