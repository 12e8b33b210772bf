/*
 * Looks up a value by wire number. forNumber scans the values in order and returns null when none
 * matches. The verifier accepts a number only when forNumber finds a value for it.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum ChargeType implements EnumLite {
    ;

    private final int number;

    ChargeType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ChargeType forNumber(int number) {
        for (ChargeType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker internalGetVerifier() {
        return number -> forNumber(number) != null;
    }
}
