/*
 * Stores one flag, fixed in the constructor and read back by isOrigEncoding; subclasses pass it
 * up.
 */
package unnamed;

/** Base of the BouncyCastle key copies (EncodedKey, KeyedSpec, ModelWrapper): remembers the encoding flag it was made with. */
public abstract class KeyBase {
    private final boolean origEncoding;

    public KeyBase(boolean origEncoding) {
        this.origEncoding = origEncoding;
    }

    public boolean isOrigEncoding() {
        return origEncoding;
    }
}
