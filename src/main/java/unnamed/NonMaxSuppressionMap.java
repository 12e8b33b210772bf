/*
 * Forwards each lookup to NonMaxSuppression.fromNumber and adds no caching or checks.
 */
package unnamed;

/** Maps wire numbers to NonMaxSuppression values. */
public final class NonMaxSuppressionMap {
    public NonMaxSuppression findValueByNumber(int number) {
        return NonMaxSuppression.fromNumber(number);
    }
}
