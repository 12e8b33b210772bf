/*
 * Implements a counter-mode key derivation. init takes the iv and shared info from KdfParameters,
 * and generateBytes fills the output with successive digest blocks, cutting the last one short.
 * init must run before generateBytes, which reads both arrays.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DerivationParameters;
import org.bouncycastle.crypto.DerivationFunction;
import org.bouncycastle.crypto.DataLengthException;
import org.bouncycastle.crypto.OutputLengthException;

/**
 * Derives bytes by hashing a big-endian block counter (starting at 1)
 * followed by the two parameter arrays, one digest block at a time.
 */
public class KdfGenerator
    implements DerivationFunction
{
    public Digest     digest;
    public byte[] iv;
    public byte[] sharedInfo;
    public int digestSize;

    public KdfGenerator(Digest digest)
    {
        this.digest = digest;
        this.digestSize = digest.getDigestSize();
    }

    /**
     * Writes c as four big-endian bytes into out[0..3]; for example, 258 becomes 00 00 01 02.
     */
    public final void writeCounter(int c, byte[] out)
    {
        out[0] = (byte)(c >>> 24);
        out[1] = (byte)(c >>> 16);
        out[2] = (byte)(c >>> 8);
        out[3] = (byte)(c >>> 0);
    }

    @Override
    public int generateBytes(
        byte[] out,
        int outOff,
        int len)
        throws DataLengthException, IllegalArgumentException
    {
        // Rejects any request where outOff plus len would run past the end of out.
        if (out.length - len < outOff)
        {
            throw new OutputLengthException("output buffer too small");
        }

        byte[] dig = new byte[digestSize];
        byte[] C = new byte[4];

        // Clears any partial input so the first block hash starts fresh; each doFinal leaves the
        // digest reset for the next block.
        digest.reset();

        int counterBase = 0x01;
        int done = 0;

        if (len > digestSize)
        {
            // Writes len / digestSize full blocks. With a 32-byte digest and len 70, counters 1
            // and 2 fill bytes 0 to 63.
            while (done < (len / digestSize))
            {
                writeCounter(counterBase + done, C);

                digest.update(C, 0, C.length);
                digest.update(iv, 0, iv.length);
                digest.update(sharedInfo, 0, sharedInfo.length);

                digest.doFinal(dig, 0);

                System.arraycopy(dig, 0, out, outOff + (done * digestSize), digestSize);

                done++;
            }
        }

        // Covers the remainder, or a request of at most one block. For len 70, counter 3 supplies
        // the last 6 bytes; for len 64 nothing is left and this step is skipped.
        if (done * digestSize < len)
        {
            writeCounter(counterBase + done, C);

            digest.update(C, 0, C.length);
            digest.update(iv, 0, iv.length);
            digest.update(sharedInfo, 0, sharedInfo.length);

            digest.doFinal(dig, 0);

            System.arraycopy(dig, 0, out, outOff + (done * digestSize), len - (done * digestSize));
        }

        return len;
    }

    @Override
    public void init(DerivationParameters param)
    {
        if (param instanceof KdfParameters)
        {
            KdfParameters p = (KdfParameters)param;

            iv = p.getIv();
            sharedInfo = p.getSharedInfo();
        }
        else
        {
            throw new IllegalArgumentException("KDF parameters required for generator");
        }
    }
}
