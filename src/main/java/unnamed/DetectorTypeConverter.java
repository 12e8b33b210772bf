/*
 * A singleton range check. A number is valid exactly when DetectorType.fromValue finds a value for
 * it, that is, when it does not return null.
 */
package unnamed;

/** Tells whether a wire number is one that DetectorType knows. */
public final class DetectorTypeConverter implements IntChecker {
    public static final IntChecker INSTANCE = new DetectorTypeConverter();

    private DetectorTypeConverter() {
    }

    @Override
    public boolean isInRange(int number) {
        return DetectorType.fromValue(number) != null;
    }
}
