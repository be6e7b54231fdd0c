package model;

/**
 * What the counter page does to the data, under the name the page gives it: the lead's
 * app.counter.CounterViewModel (which is to implement this interface); the pieces cast it back to
 * call addIncrement, saveIncrement, deleteIncrement and saveCounter.
 */
public interface CounterActions {
}
