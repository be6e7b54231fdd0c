package internal;

import java.io.Serializable;
import kotlin.jvm.internal.FunctionBase;

/**
 * Kotlin's FunctionReferenceImpl (a callable reference to a named function: its arity, owner class,
 * name and JVM signature) under another name. Kotlin's own class implements the raw Function, which
 * the files' parameterised function interfaces can't share, so this one is typed.
 */
public abstract class FunctionReferenceImpl implements FunctionBase<Object>, Serializable {
    private final int arity;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Class getOwner() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReferenceImpl)) {
            return false;
        }
        FunctionReferenceImpl reference = (FunctionReferenceImpl) other;
        return arity == reference.arity && flags == reference.flags && owner == reference.owner
                && name.equals(reference.name) && signature.equals(reference.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
