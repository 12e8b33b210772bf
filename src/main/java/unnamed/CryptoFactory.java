/*
 * Each method maps a standard JCA algorithm or type name to a fresh engine object, and throws the
 * JCA checked exception when no installed provider supports that name. Callers choose the name and
 * the implementation chooses where it comes from.
 */
package unnamed;

import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;

/** Makes the JCA objects for an algorithm name; JceCryptoFactory makes them from one provider. */
public interface CryptoFactory {
    AlgorithmParameters createAlgorithmParameters(String algorithm) throws NoSuchAlgorithmException;

    KeyFactory createKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    Mac createMac(String algorithm) throws NoSuchAlgorithmException;

    MessageDigest createMessageDigest(String algorithm) throws NoSuchAlgorithmException;

    /**
     * Takes a full transformation such as "AES/CBC/PKCS5Padding"; an unknown padding part throws
     * NoSuchPaddingException rather than NoSuchAlgorithmException.
     */
    Cipher createCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;

    SecretKeyFactory createSecretKeyFactory(String algorithm) throws NoSuchAlgorithmException;

    SecureRandom createSecureRandom(String algorithm) throws NoSuchAlgorithmException;

    /**
     * Takes a certificate type such as "X.509", and reports an unknown type as
     * CertificateException.
     */
    CertificateFactory createCertificateFactory(String type) throws CertificateException;

    Signature createSignature(String algorithm) throws NoSuchAlgorithmException;
}
