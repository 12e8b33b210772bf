/*
 * Maps enum constants to protobuf wire numbers and back. It gives parsers a checker that accepts
 * only numbers that a constant carries.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum SettingsVersion implements EnumLite {
    ;

    private final int number;

    SettingsVersion(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static SettingsVersion forNumber(int number) {
        // Scans values() in order and returns the first match. An unknown number gives null, which
        // verifier() reads as rejected.
        for (SettingsVersion value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker verifier() {
        return number -> forNumber(number) != null;
    }
}
