/*
 * An enum with no constants that still maps wire numbers. forNumber scans values() and answers
 * null for any number no constant carries, which with no constants is every number.
 */
package unnamed;

/** A protobuf enum that EnumValidator checks; the tree names none of its values, so a wire number is known only if a value carries it. */
public enum ValidatedEnum implements EnumLite {
    ;

    private final int number;

    ValidatedEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ValidatedEnum forNumber(int number) {
        for (ValidatedEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
