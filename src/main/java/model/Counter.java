package model;

import app.counter.CounterState;

/**
 * A counter as the counter page reads it: app.counter.CounterState implements it; colorValue() is
 * the index of its colour style, colorMode() whether that style is one of the theme's own colours.
 */
public interface Counter {
    default int colorValue() {
        return ((CounterState) this).counter.style.ordinal();
    }

    default boolean colorMode() {
        return ((CounterState) this).counter.style.enabled;
    }
}
