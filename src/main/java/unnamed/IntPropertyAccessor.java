/*
 * Reads the value stored under injectTransactionHistoryActivity.key and returns it converted with
 * intValue().
 */
package unnamed;

public final class IntPropertyAccessor {
    public static int getIntValue(injectTransactionHistoryActivity item) {
        return item.get(injectTransactionHistoryActivity.key).intValue();
    }
}
