/*
 * Static entry that forwards the range check to Utf8Utils; the private constructor blocks
 * instances.
 */
package unnamed;

/** Tells whether a byte range is well-formed UTF-8. */
public final class Utf8Checker {
    private Utf8Checker() {
    }

    public static boolean isValidUtf8(byte[] bytes, int start, int end) {
        return Utf8Utils.isValidUtf8Range(bytes, start, end);
    }
}
