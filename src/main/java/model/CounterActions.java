package model;

/**
 * What the counter page does to the data, under the name the page gives it:
 * app.counter.CounterViewModel implements it (through S4.u_2); the pieces cast it back to call
 * addIncrement, saveIncrement, deleteIncrement and saveCounter.
 */
public interface CounterActions {
}
