/*
 * Singleton check that accepts an int only when NumericEnumLookup.forNumber maps it to a non-null
 * value.
 */
package unnamed;

public final class NumericEnumValidator implements IntChecker {
    public static final IntChecker INSTANCE = new NumericEnumValidator();

    private NumericEnumValidator() {
    }

    @Override
    public final boolean isInRange(int i) {
        return NumericEnumLookup.forNumber(i) != null;
    }
}
