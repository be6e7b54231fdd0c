package functions;

/** Kotlin's Function1 under another name. */
public interface Action1 extends kotlin.jvm.functions.Function1 {
}
