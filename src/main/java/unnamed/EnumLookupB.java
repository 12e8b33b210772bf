/*
 * Each constant stores its wire number. forNumber searches for it, and getVerifier returns the
 * shared StaticEnumVerifier.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum EnumLookupB implements EnumLite {
    ;

    private final int number;

    EnumLookupB(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * Does a linear scan and returns null for an unmatched number. With no constants, every number
     * is unmatched.
     */
    public static EnumLookupB forNumber(int number) {
        for (EnumLookupB value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker getVerifier() {
        return StaticEnumVerifier.INSTANCE;
    }
}
