/*
 * Range check for wire numbers. isInRange is true exactly when ComputeResourceType.fromNumber
 * returns non-null, and INSTANCE is the one shared checker.
 */
package unnamed;

/** Tells whether a wire number is one that ComputeResourceType knows. */
public final class VerifierHolder implements IntChecker {
    public static final IntChecker INSTANCE = new VerifierHolder();

    private VerifierHolder() {
    }

    @Override
    public boolean isInRange(int number) {
        return ComputeResourceType.fromNumber(number) != null;
    }
}
