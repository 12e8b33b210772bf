/*
 * Reports an int as in range exactly when ValueLookup.forNumber returns non-null for it, and
 * shares one instance through INSTANCE.
 */
package unnamed;

public final class ValueLookupVerifier implements IntChecker {

    public static final IntChecker INSTANCE = new ValueLookupVerifier();

    @Override
    public final boolean isInRange(int n) {
        return ValueLookup.forNumber(n) != null;
    }

    private ValueLookupVerifier() {}
}
