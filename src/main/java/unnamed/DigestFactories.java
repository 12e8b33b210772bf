/*
 * Supplies fresh Bouncy Castle Digest instances, one static method per algorithm and output size:
 * MD5, SHA-1, the SHA-2 family, SHA3 at four bit lengths and SHA-512/t at two. Each call builds a
 * new object, so callers never share a digest's running state.
 */
package unnamed;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.digests.MD5Digest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA3Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHA512tDigest;

public final class DigestFactories
{
    public static Digest newDigestType1()
    {
        return new MD5Digest();
    }

    public static Digest newDigestType2()
    {
        return new SHA1Digest();
    }

    public static Digest newDigestType3()
    {
        return new SHA224Digest();
    }

    public static Digest newDigestType4()
    {
        return new SHA256Digest();
    }

    public static Digest newDigestType5()
    {
        return new SHA384Digest();
    }

    public static Digest newSha3_224()
    {
        // The constructor argument is the output length in bits, so this digest yields 28 bytes.
        return new SHA3Digest(224);
    }

    public static Digest newSha3_256()
    {
        return new SHA3Digest(256);
    }

    public static Digest newSha3_384()
    {
        return new SHA3Digest(384);
    }

    public static Digest newSha3_512()
    {
        return new SHA3Digest(512);
    }

    public static Digest newDigestType10()
    {
        return new SHA512Digest();
    }

    public static Digest newDigestType11()
    {
        // SHA-512/t runs SHA-512 internally and truncates the output to the given bit length, here
        // 224.
        return new SHA512tDigest(224);
    }

    public static Digest newDigestType12()
    {
        return new SHA512tDigest(256);
    }

}
