/*
 * A stateless range check: a number counts as in range exactly when NonMaxSuppression.fromNumber
 * returns non-null.
 */
package unnamed;

/** Tells whether a wire number is one that NonMaxSuppression knows. */
public final class NonMaxSuppressionVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new NonMaxSuppressionVerifier();

    /**
     * Private, so INSTANCE is the only one.
     */
    private NonMaxSuppressionVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return NonMaxSuppression.fromNumber(number) != null;
    }
}
