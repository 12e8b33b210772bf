/*
 * Delegates to DetectorType.fromValue, which may return null for an unknown number.
 */
package unnamed;

/** Maps wire numbers to DetectorType values. */
public final class DetectorTypeLookup {
    public DetectorType findValueByNumber(int number) {
        return DetectorType.fromValue(number);
    }
}
