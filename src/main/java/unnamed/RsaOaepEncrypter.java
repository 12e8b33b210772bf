/*
 * Wraps a symmetric key under an RSA public key with OAEP, using SHA-256 for both the digest and
 * MGF1, through the given JCE provider. Any failure becomes a JOSEException.
 */
package unnamed;

import com.nimbusds.jose.crypto.impl.CipherHelper;
import com.nimbusds.jose.crypto.impl.AlgorithmParametersHelper;
import com.nimbusds.jose.JOSEException;

import java.security.AlgorithmParameters;
import java.security.Provider;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.MGF1ParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;

public class RsaOaepEncrypter {

    private RsaOaepEncrypter() {
    }

    public static byte[] encryptOaep(RSAPublicKey publicKey, SecretKey keyToWrap, Provider jceProvider) throws JOSEException {
        try {
            AlgorithmParameters algParams = AlgorithmParametersHelper.getInstance("OAEP", jceProvider);
            // Spelling out the parameters makes MGF1 use SHA-256 too, instead of whatever mask
            // hash the provider might pick by default.
            OAEPParameterSpec oaepSpec = new OAEPParameterSpec("SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);
            algParams.init(oaepSpec);
            Cipher cipher = CipherHelper.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding", jceProvider);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey, algParams);
            // Encrypts the raw key bytes. For a 2048-bit key (256 bytes), OAEP with SHA-256 allows
            // at most 256 - 2*32 - 2 = 190 input bytes, and the output is 256 bytes.
            return cipher.doFinal(keyToWrap.getEncoded());
        } catch (IllegalBlockSizeException e) {
            // RSA key is too short
            throw new JOSEException("RSA block size exception: The RSA key is too short, try a longer one", e);
        } catch (Exception e) {
            // Every other failure keeps its message and cause.
            throw new JOSEException(e.getMessage(), e);
        }
    }

}
