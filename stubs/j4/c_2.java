package j4;

/** Kotlin's Function1 under a minified name, with invoke called n. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object argument);

    @Override
    default Object invoke(Object argument) {
        return n(argument);
    }
}
