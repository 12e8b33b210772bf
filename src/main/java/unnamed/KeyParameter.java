package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/**
 * A holding class for passing a symmetric key value to a cipher.
 */
public class KeyParameter
    implements CipherParameters
{
    public byte[]  key;

    public KeyParameter(
        byte[]  key)
    {
      this(key, 0, key.length);
    }

    public KeyParameter(
        byte[]  key,
        int     keyOff,
        int     keyLen)
    {
      this.key = new byte[keyLen];
      System.arraycopy(key, keyOff, this.key, 0, keyLen);
    }

    public byte[] getKey()
    {
        return key;
    }
}
