/*
 * Shared checker that accepts an int exactly when Values.INSTANCE.forNumber maps it to a non-null
 * value; isInRange just delegates to isValid.
 */
package unnamed;

public final class EnumVerifier2 implements IntChecker {
    public static final IntChecker INSTANCE = new EnumVerifier2();

    private EnumVerifier2() {
    }

    @Override
    public final boolean isInRange(int number) {
        return isValid(number);
    }

    public final boolean isValid(int number) {
        return Values.INSTANCE.forNumber(number) != null;
    }
}
