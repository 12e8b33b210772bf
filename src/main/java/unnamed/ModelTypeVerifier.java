/*
 * Shared range check: a number is accepted only when ModelType2.forNumber knows it, which means 0
 * to 2.
 */
package unnamed;

public final class ModelTypeVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new ModelTypeVerifier();

    private ModelTypeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        return ModelType2.forNumber(number) != null;
    }
}
