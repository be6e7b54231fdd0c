package j4;

/** Kotlin's Function1 under a minified name, with invoke called n (also functions.DatabaseTask). */
public interface c_2 extends functions.DatabaseTask {
    Object n(Object argument);

    @Override
    default Object invoke(Object argument) {
        return n(argument);
    }
}
