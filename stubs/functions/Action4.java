package functions;

/** Kotlin's Function4 under another name. */
public interface Action4 extends kotlin.jvm.functions.Function4 {
}
