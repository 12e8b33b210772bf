/*
 * Storage kinds with fixed numbers 0 to 2, convertible both ways through getNumber and fromNumber.
 */
package unnamed;

public enum StorageType implements EnumLite {
    NONE(0),
    EXTERNAL(1),
    MOBILE_SSD(2);

    public final int value;

    static {
        new StorageTypeValueMap();
    }

    @Override
    public final String toString() {
        // Produces text of the form "<unnamed.StorageType@<identity hash in hex> number=2
        // name=MOBILE_SSD>"; the hex part can differ from run to run.
        return "<" + StorageType.class.getName() + "@" + Integer.toHexString(System.identityHashCode(this)) + " number=" + value + " name=" + name() + ">";
    }

    /**
     * Numbers outside 0 to 2, such as 5 or -1, return null rather than throwing.
     */
    public static StorageType fromNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return EXTERNAL;
        }
        if (i != 2) {
            return null;
        }
        return MOBILE_SSD;
    }

    public static IntChecker verifier() {
        return StorageTypeVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private StorageType(int i) {
        this.value = i;
    }
}
