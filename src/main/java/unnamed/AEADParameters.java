package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/**
 * Key parameter together with a MAC size, a nonce and optional associated text.
 */
public class AEADParameters
    implements CipherParameters
{
    public byte[] associatedText;
    public KeyParameter key;
    public byte[] nonce;
    public int macSize;

    /**
     * Initialise without associated text.
     *
     * @param key the key to be wrapped.
     * @param macSize the MAC size.
     * @param nonce the nonce.
     */
    public AEADParameters(
        KeyParameter key,
        int macSize,
        byte[] nonce)
    {
        this(key, macSize, nonce, null);
    }

    public AEADParameters(
        KeyParameter key,
        int macSize,
        byte[] nonce,
        byte[] associatedText)
    {
        this.key = key;
        this.nonce = ByteArrayUtils.copy(nonce);
        this.macSize = macSize;
        this.associatedText = ByteArrayUtils.copy(associatedText);
    }

    public byte[] getAssociatedText()
    {
        return ByteArrayUtils.copy(associatedText);
    }

    public KeyParameter getKey()
    {
        return key;
    }

    public int getMacSize() {
        return macSize;
    }

    public byte[] getNonce() {
        return ByteArrayUtils.copy(nonce);
    }
}
