/*
 * Decides whether a wire number belongs to ClusterInit; a number counts as known when forNumber
 * gives a non-null value.
 */
package unnamed;

/** Tells whether a wire number is one that ClusterInit knows. */
public final class ClusterInitVerifier implements EnumVerifier {
    /**
     * Holds no state, so the one shared instance is used everywhere.
     */
    public static final EnumVerifier INSTANCE = new ClusterInitVerifier();

    private ClusterInitVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return ClusterInit.forNumber(number) != null;
    }
}
