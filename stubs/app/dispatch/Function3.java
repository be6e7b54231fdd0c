package app.dispatch;

/** Kotlin's Function3 under another name. */
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
