/*
 * Protobuf enum with no constants declared. forNumber scans values() in order and returns the
 * first match, so it returns null for every number.
 */
package unnamed;

/** A protobuf enum that EnumVerifier3 checks; the tree names none of its values, so a wire number is known only if a value carries it. */
public enum VerifiedEnum implements EnumLite {
    ;

    private final int number;

    VerifiedEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static VerifiedEnum forNumber(int number) {
        for (VerifiedEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
