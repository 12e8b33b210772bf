/*
 * Checks wire numbers against Orientation through one shared instance.
 */
package unnamed;

/** Tells whether a wire number is one that Orientation knows. */
public final class OrientationVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new OrientationVerifier();

    private OrientationVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        // A number is in range exactly when forNumber finds a value for it.
        return Orientation.forNumber(number) != null;
    }
}
