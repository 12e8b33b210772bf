/*
 * Accepts an int exactly when ValidatedEnum.forNumber returns a non-null constant for it.
 */
package unnamed;

public final class EnumValidator implements IntChecker {
    public static final IntChecker INSTANCE = new EnumValidator();

    @Override // unnamed.IntChecker
    public final boolean isInRange(int i) {
        return ValidatedEnum.forNumber(i) != null;
    }

    private EnumValidator() {
    }
}
