/*
 * Answers whether an int is a known MappedEnum number by looking it up in VALUE_MAP; unknown
 * numbers give false.
 */
package unnamed;

public final class EnumValidity implements IntChecker {
    public static final IntChecker INSTANCE = new EnumValidity();

    private EnumValidity() {
    }

    @Override
    public final boolean isInRange(int value) {
        return MappedEnum.VALUE_MAP.findValueByNumber(value) != null;
    }
}
