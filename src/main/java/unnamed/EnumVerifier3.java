/*
 * Singleton IntChecker that accepts an integer only when VerifiedEnum.forNumber maps it to a
 * non-null constant.
 */
package unnamed;

public final class EnumVerifier3 implements IntChecker {
    public static final IntChecker INSTANCE = new EnumVerifier3();

    private EnumVerifier3() {
    }

    @Override
    public final boolean isInRange(int value) {
        return VerifiedEnum.forNumber(value) != null;
    }
}
