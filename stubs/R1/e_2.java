package R1;

/** SavedStateRegistryOwner under a minified name. */
public interface e_2 extends androidx.lifecycle.z_2 {
}
