/*
 * Computes an HMAC over any Digest. init builds inner and outer padded keys. update streams
 * message bytes into the inner hash, and doFinal finishes that hash, hashes it again under the
 * outer pad and primes the digest again. The pads are state shared by init, doFinal and reset, so
 * init must run before any update.
 */
package unnamed;

import org.bouncycastle.crypto.Mac;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.CipherParameters;

/**
 * HMAC implementation based on RFC2104
 * <p>
 * H(K XOR opad, H(K XOR ipad, text))
 */
public class HMac
    implements Mac
{
    /**
     * XOR masks applied to every byte of the 64-byte padded key to form the inner and outer pads.
     */
    private final static byte IPAD = (byte)0x36;
    private final static byte OPAD = (byte)0x5C;

    public Digest  digest;
    public int     digestSize;
    public byte[]  inputPad;
    public byte[]  outputPad;

    public HMac(
        Digest digest)
    {
        this.digest = digest;
        digestSize = digest.getDigestSize();
        inputPad = new byte[64];
        outputPad = new byte[64];
    }

    public String getAlgorithmName()
    {
        return digest.getAlgorithmName() + "/HMAC";
    }

    public void init(
        CipherParameters params)
    {
        digest.reset();

        // Any params other than a KeyParameter cause a ClassCastException here.
        byte[] key = ((KeyParameter)params).getKey();
        int keyLength = key.length;

        // Keys longer than 64 bytes are hashed first; the digest output fills the start of
        // inputPad and the rest is zeroed, e.g. a 32-byte digest leaves bytes 32..63 at 0.
        if (keyLength > 64)
        {
            digest.update(key, 0, keyLength);
            digest.doFinal(inputPad, 0);

            for (int i = digestSize; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }
        else
        {
            System.arraycopy(key, 0, inputPad, 0, keyLength);

            // A key of 64 bytes or fewer is copied and zero-padded, so a 20-byte key leaves bytes
            // 20..63 at 0.
            for (int i = keyLength; i < inputPad.length; i++)
            {
                inputPad[i] = 0;
            }
        }

        // The outer pad copies the padded key before the inner XOR below changes inputPad;
        // swapping these steps would derive it from the wrong bytes.
        outputPad = new byte[inputPad.length];
        System.arraycopy(inputPad, 0, outputPad, 0, inputPad.length);

        for (int i = 0; i < inputPad.length; i++)
        {
            inputPad[i] ^= IPAD;
        }

        for (int i = 0; i < outputPad.length; i++)
        {
            outputPad[i] ^= OPAD;
        }

        // Priming the digest with the inner pad makes later update calls hash the pad and then the
        // message.
        digest.update(inputPad, 0, inputPad.length);
    }

    public int getMacSize()
    {
        return digestSize;
    }

    public void update(
        byte in)
    {
        digest.update(in);
    }

    public void update(
        byte[] in,
        int inOff,
        int len)
    {
        digest.update(in, inOff, len);
    }

    public int doFinal(
        byte[] out,
        int outOff)
    {
        // tmp receives the inner hash; the outer hash then covers outputPad followed by tmp.
        byte[] tmp = new byte[digestSize];
        digest.doFinal(tmp, 0);

        digest.update(outputPad, 0, outputPad.length);
        digest.update(tmp, 0, tmp.length);

        int len = digest.doFinal(out, outOff);

        // reset primes the inner pad again, so the same key can MAC the next message without
        // another init.
        reset();
        return len;
    }

    /**
     * Reset the mac generator.
     */
    public void reset()
    {
        /*
         * reset the underlying digest.
         */
        digest.reset();

        /*
         * reinitialize the digest.
         */
        digest.update(inputPad, 0, inputPad.length);
    }
}
