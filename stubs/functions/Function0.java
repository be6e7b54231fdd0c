package functions;

/** Kotlin's Function0 under another name; it is also j4.a_2, whose b is invoke. */
public interface Function0 extends j4.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
