/*
 * Delegates to StorageType.fromNumber, so an unknown number gets whatever that method returns.
 */
package unnamed;

/** Maps wire numbers to StorageType values. */
public final class StorageTypeValueMap {
    public StorageType findValueByNumber(int number) {
        return StorageType.fromNumber(number);
    }
}
