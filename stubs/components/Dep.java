package components;

/** Firebase's cycle detector key (a stand-in): an interface, and whether it is wanted as a set. */
public final class Dep {
    public final QualifiedType anInterface;
    public final boolean set;

    public Dep(QualifiedType anInterface, boolean set) {
        this.anInterface = anInterface;
        this.set = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dep && anInterface.equals(((Dep) other).anInterface) && set == ((Dep) other).set;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() ^ 1000003) * 1000003 ^ Boolean.hashCode(set);
    }
}
