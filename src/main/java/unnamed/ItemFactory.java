/*
 * forNumber scans the constants for a matching wire number and returns null when none matches; the
 * verifier wraps that test. With no constants declared, every lookup returns null.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum ItemFactory implements EnumLite {
    ;

    private final int number;

    ItemFactory(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static ItemFactory forNumber(int number) {
        for (ItemFactory value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker internalGetVerifier() {
        // Any number, including 0, is therefore reported as not in range.
        return number -> forNumber(number) != null;
    }
}
