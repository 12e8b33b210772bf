/*
 * Singleton checker that accepts an int only when ValueLookup.forNumber maps it to a non-null
 * value.
 */
package unnamed;

public final class KnownValueVerifier implements IntChecker {
    public static final IntChecker INSTANCE = new KnownValueVerifier();

    private KnownValueVerifier() {
    }

    @Override
    public final boolean isInRange(int i) {
        return ValueLookup.forNumber(i) != null;
    }
}
