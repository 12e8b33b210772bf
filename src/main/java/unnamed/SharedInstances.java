/*
 * Keeps one CharArrayValue built from a null char array, and getDefaultInstance always returns
 * that object.
 */
package unnamed;

public final class SharedInstances {
    public static final CharArrayValue defaultInstance = new CharArrayValue((char[]) null);

    public static CharArrayValue getDefaultInstance() {
        return defaultInstance;
    }
}
