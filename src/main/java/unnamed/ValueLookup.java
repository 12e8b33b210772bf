/*
 * Enum that maps wire numbers to constants. getNumber gives a constant's number, and forNumber
 * scans values() for the first constant carrying a given one. It returns null when none matches,
 * which with no constants declared is every number.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum ValueLookup implements EnumLite {
    ;

    private final int number;

    ValueLookup(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ValueLookup forNumber(int number) {
        for (ValueLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
