package F0;

/**
 * Compose's bring-into-view parent node under a minified name: q0 brings the child at the given
 * coordinates, within the given bounds, into view (a suspending call).
 */
public interface a_2 {
    Object q0(A0.m0_2 childCoordinates, A0.K_2 boundsProvider, b4.c_2 continuation);
}
