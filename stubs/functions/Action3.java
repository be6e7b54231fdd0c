package functions;

/** Kotlin's Function3 under another name. */
public interface Action3 extends kotlin.jvm.functions.Function3 {
}
