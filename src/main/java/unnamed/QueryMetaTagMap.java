/*
 * Delegates straight to QueryMetaTag.forNumber and returns whatever it gives for unknown numbers.
 */
package unnamed;

/** Maps wire numbers to QueryMetaTag values. */
public final class QueryMetaTagMap {
    public QueryMetaTag findValueByNumber(int number) {
        return QueryMetaTag.forNumber(number);
    }
}
