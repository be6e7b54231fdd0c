package functions;

/** Kotlin's Function1 under another name. */
public interface DatabaseTask extends kotlin.jvm.functions.Function1 {
}
