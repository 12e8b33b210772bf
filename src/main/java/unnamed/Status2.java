/*
 * Maps wire numbers to Status2. forNumber scans values() for a match and returns null when none is
 * found, and the verifier accepts only numbers that forNumber finds, which here is just 0.
 */
package unnamed;

/** The status of a LocationMessage; UNKNOWN stands for a number this enum does not know. */
public enum Status2 implements EnumLite {
    UNKNOWN(0);

    private final int number;

    Status2(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static Status2 forNumber(int number) {
        for (Status2 value : values()) {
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
