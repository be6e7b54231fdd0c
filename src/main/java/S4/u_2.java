package S4;

/**
 * What the home screen's counter cards do to the data, under its minified name:
 * app.counter.CounterViewModel implements it. addIncrement adds an entry of value (negative to
 * count down) to the counter counterId, timed now.
 */
public interface u_2 extends model.CounterActions {
    void addIncrement(int counterId, int value, String notes);
}
