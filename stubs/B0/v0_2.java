package B0;

/** Compose's clipboard under a minified name. */
public interface v0_2 {
}
