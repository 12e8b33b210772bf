/*
 * Reports a number as in range when EnumLookup finds a constant for it, through one shared
 * instance.
 */
package unnamed;

public final class ValueChecker implements IntChecker {
    public static final IntChecker INSTANCE = new ValueChecker();

    private ValueChecker() {
    }

    @Override
    public final boolean isInRange(int number) {
        return EnumLookup.forNumber(number) != null;
    }
}
