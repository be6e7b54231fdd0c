package internal;

/** Kotlin's function marker interface (kotlin.Function) under another name. */
public interface Handler extends kotlin.Function {
}
