/*
 * Each constant keeps its wire number. forNumber scans for that number, and getVerifier returns
 * the shared EnumLookupVerifier.
 */
package unnamed;

/** A protobuf enum whose values the tree never names; a wire number is known only if a value carries it. */
public enum EnumLookup implements EnumLite {
    ;

    private final int number;

    EnumLookup(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /**
     * Returns null when no constant matches, which with none declared is every number.
     */
    public static EnumLookup forNumber(int number) {
        for (EnumLookup value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }

    public static IntChecker getVerifier() {
        return EnumLookupVerifier.INSTANCE;
    }
}
