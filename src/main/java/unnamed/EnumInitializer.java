/*
 * findValueByNumber only forwards to Orientation.forNumber, so it answers exactly as that does.
 */
package unnamed;

/** Maps wire numbers to Orientation values. */
public final class EnumInitializer {
    public Orientation findValueByNumber(int number) {
        return Orientation.forNumber(number);
    }
}
