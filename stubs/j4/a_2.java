package j4;

/** Kotlin's Function0 under a minified name, with invoke called b. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
