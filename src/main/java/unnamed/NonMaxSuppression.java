/*
 * Maps each suppression mode to a fixed integer; fromNumber turns an integer back into a mode, and
 * getNumber gives the integer out.
 */
package unnamed;

/**
 * The type of non max suppression to use.
 */
public enum NonMaxSuppression implements ProtoEnum {
    DEFAULT_NON_MAX_SUPPRESSION(0),
    NON_MAX_SUPPRESSION_WEIGHTED(1),
    NON_MAX_SUPPRESSION_PER_CLASS(2);
    
    public final int number;

    static {
        new NonMaxSuppressionMap();
    }

    NonMaxSuppression(int i) {
        this.number = i;
    }

    /**
     * Any number other than 0, 1 or 2 yields null; for example 1 gives
     * NON_MAX_SUPPRESSION_WEIGHTED and 5 gives null, so callers must check the result.
     */
    public static NonMaxSuppression fromNumber(int i) {
        if (i == 0) {
            return DEFAULT_NON_MAX_SUPPRESSION;
        }
        if (i == 1) {
            return NON_MAX_SUPPRESSION_WEIGHTED;
        }
        if (i != 2) {
            return null;
        }
        return NON_MAX_SUPPRESSION_PER_CLASS;
    }

    public static IntChecker getConverter() {
        return NonMaxSuppressionVerifier.INSTANCE;
    }

    @Override
    public final String toString() {
        // Includes the identity hash, so the string for the same constant can differ between runs.
        return "<" + NonMaxSuppression.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + this.number + " name=" + name() + ">";
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
