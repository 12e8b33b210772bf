/*
 * Enum of model types, each carrying a fixed number that getNumber returns. forNumber maps 0, 1
 * and 2 back to their constants and any other number to null, which ModelTypeVerifier uses as its
 * range test.
 */
package unnamed;

public enum ModelType2 implements EnumLite {
    UNKNOWN_MODEL_TYPE(0),
    STABLE_MODEL(1),
    LATEST_MODEL(2);
    
    public final int number;

    static {
        new ModelType2Map();
    }

    ModelType2(int number) {
        this.number = number;
    }

    public static ModelType2 forNumber(int number) {
        if (number == 0) {
            return UNKNOWN_MODEL_TYPE;
        }
        if (number == 1) {
            return STABLE_MODEL;
        }
        if (number != 2) {
            return null;
        }
        return LATEST_MODEL;
    }

    public static IntChecker getVerifier() {
        return ModelTypeVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Includes the identity hash, so the text can differ between runs.
        return "<" + ModelType2.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + '>';
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
