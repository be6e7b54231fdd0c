package internal;

/** Kotlin's Lambda base class (a function object of the given arity) under another name. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
