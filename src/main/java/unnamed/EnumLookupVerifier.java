/*
 * Reports an int as in range exactly when EnumLookup.forNumber returns non-null for it, and shares
 * one instance through INSTANCE.
 */
package unnamed;

public final class EnumLookupVerifier implements IntChecker {

    public static final IntChecker INSTANCE = new EnumLookupVerifier();

    @Override
    public final boolean isInRange(int n) {
        return EnumLookup.forNumber(n) != null;
    }

    private EnumLookupVerifier() {}
}
