/*
 * A stateless singleton: a number is in range exactly when QueryMetaTag.forNumber gives a non-null
 * value for it.
 */
package unnamed;

/** Tells whether a wire number is one that QueryMetaTag knows. */
public final class QueryMetaTagChecker implements IntChecker {
    public static final IntChecker INSTANCE = new QueryMetaTagChecker();

    private QueryMetaTagChecker() {
    }

    @Override
    public boolean isInRange(int number) {
        return QueryMetaTag.forNumber(number) != null;
    }
}
