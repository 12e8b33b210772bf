/*
 * Each constant carries its wire number. forNumber scans values() in order and returns null for a
 * number that no constant carries, and the verifier accepts exactly the numbers that forNumber
 * resolves.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum ConfigEnum implements EnumLite {
    ;

    private final int number;

    ConfigEnum(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ConfigEnum forNumber(int number) {
        for (ConfigEnum value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker getVerifier() {
        return number -> forNumber(number) != null;
    }
}
