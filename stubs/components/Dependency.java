package components;

/**
 * Firebase's component Dependency (a stand-in): anInterface is what is needed; type is 0 optional, 1
 * required, 2 a set; injection is 0 direct, 1 a provider, 2 deferred.
 */
public final class Dependency {
    public final QualifiedType anInterface;
    public final int type;
    public final int injection;

    public Dependency(QualifiedType anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }

    public static Dependency required(Class<?> type) {
        return new Dependency(QualifiedType.unqualified(type), 1, 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dependency && anInterface.equals(((Dependency) other).anInterface)
                && type == ((Dependency) other).type && injection == ((Dependency) other).injection;
    }

    @Override
    public int hashCode() {
        return (anInterface.hashCode() * 1000003 ^ type) * 1000003 ^ injection;
    }
}
