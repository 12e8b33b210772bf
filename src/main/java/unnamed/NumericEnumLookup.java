/*
 * No constants are declared, so forNumber's linear scan of values() finds nothing and returns null
 * for every number.
 */
package unnamed;

/** A protobuf enum that NumericEnumValidator checks; the tree names none of its values, so a wire number is known only if a value carries it. */
public enum NumericEnumLookup implements EnumLite {
    /**
     * Ends the empty constant list, which must come before the fields.
     */
    ;

    private final int number;

    NumericEnumLookup(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static NumericEnumLookup forNumber(int number) {
        for (NumericEnumLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
