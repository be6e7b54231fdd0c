package model;

import app.counter.CounterState;

/**
 * A counter as the counter page reads it: the lead's app.counter.CounterState (which is to
 * implement this interface); colorValue() is the index of its colour style, colorMode() whether
 * that style is one of the theme's own colours.
 */
public interface Counter {
    default int colorValue() {
        return ((CounterState) this).counter.style.ordinal();
    }

    default boolean colorMode() {
        return ((CounterState) this).counter.style.enabled;
    }
}
