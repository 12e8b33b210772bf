package unnamed;

import org.bouncycastle.crypto.CipherParameters;

/** The cipher parameters that SecureRandomParams wraps (BouncyCastle's CipherParameters). */
public interface CryptoParams extends CipherParameters {
}
