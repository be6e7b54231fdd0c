package components;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * Firebase's Component (a stand-in): the interfaces it provides, what it depends on, its type (0 a
 * value, 1 a versioned library component, as in Firebase) and the factory that makes its instance;
 * builder starts one for a provided type.
 */
public final class Component {
    public final Set<QualifiedType> providedInterfaces;
    public final Set<Dependency> dependencies;
    public final int type;
    public final Object factory;

    Component(Set<QualifiedType> providedInterfaces, Set<Dependency> dependencies, int type, Object factory) {
        this.providedInterfaces = Collections.unmodifiableSet(providedInterfaces);
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static Builder builder(Class<?> type) {
        return new Builder(QualifiedType.unqualified(type));
    }

    @Override
    public String toString() {
        return "Component<" + providedInterfaces + ">{type=" + type + ", deps=" + dependencies + "}";
    }

    /** Builds a Component: add a dependency, set type and factory, then build. */
    public static final class Builder {
        private final Set<QualifiedType> providedInterfaces = new HashSet<>();
        private final Set<Dependency> dependencies = new HashSet<>();
        public int type;
        public Object factory;

        Builder(QualifiedType provided) {
            providedInterfaces.add(provided);
        }

        public Builder add(Dependency dependency) {
            if (providedInterfaces.contains(dependency.anInterface)) {
                throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
            }
            dependencies.add(dependency);
            return this;
        }

        public Component build() {
            if (factory == null) {
                throw new IllegalStateException("Missing required property: factory.");
            }
            return new Component(new HashSet<>(providedInterfaces), new HashSet<>(dependencies), type, factory);
        }
    }
}
