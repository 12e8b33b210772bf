/*
 * Creates JCA and JCE engine objects through the getInstance(String, Provider) overload of each
 * class, always with the one Provider given at construction. Every digest, cipher, MAC, signature,
 * key factory, random source and certificate factory it returns therefore comes from that provider
 * alone, not from the system's provider search order.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

public class JceCryptoFactory implements CryptoFactory
{
    /**
     * Set once in the constructor and used by every create method; getInstance throws
     * IllegalArgumentException when given a null provider.
     */
    public final Provider provider;

    public JceCryptoFactory(Provider jcceProvider)
    {
        provider = jcceProvider;
    }

    @Override
    public AlgorithmParameters createAlgorithmParameters(String s)
        throws NoSuchAlgorithmException
    {
        return AlgorithmParameters.getInstance(s, provider);
    }

    @Override
    public KeyFactory createKeyFactory(String s)
        throws NoSuchAlgorithmException
    {
        return KeyFactory.getInstance(s, provider);
    }

    @Override
    public Mac createMac(String s)
        throws NoSuchAlgorithmException
    {
        return Mac.getInstance(s, provider);
    }

    @Override
    public MessageDigest createMessageDigest(String s)
        throws NoSuchAlgorithmException
    {
        return MessageDigest.getInstance(s, provider);
    }

    @Override
    public Cipher createCipher(String s)
        throws NoSuchAlgorithmException, NoSuchPaddingException
    {
        // The string is a transformation such as "AES/CBC/PKCS5Padding". An unsupported padding
        // raises NoSuchPaddingException, and an unsupported algorithm or mode raises
        // NoSuchAlgorithmException.
        return Cipher.getInstance(s, provider);
    }

    @Override
    public SecretKeyFactory createSecretKeyFactory(String s)
        throws NoSuchAlgorithmException
    {
        return SecretKeyFactory.getInstance(s, provider);
    }

    @Override
    public SecureRandom createSecureRandom(String s)
        throws NoSuchAlgorithmException
    {
        return SecureRandom.getInstance(s, provider);
    }

    @Override
    public CertificateFactory createCertificateFactory(String s)
        throws CertificateException
    {
        // Certificate factories report an unsupported type as CertificateException instead of
        // NoSuchAlgorithmException.
        return CertificateFactory.getInstance(s, provider);
    }

    @Override
    public Signature createSignature(String s)
        throws NoSuchAlgorithmException
    {
        return Signature.getInstance(s, provider);
    }
}
