/*
 * Carries two byte arrays to a key derivation, unchanged.
 */
package unnamed;

import org.bouncycastle.crypto.DerivationParameters;

/** Parameters of KdfGenerator: the iv and the shared info that are hashed after the counter. */
public class KdfParameters implements DerivationParameters {
    private final byte[] iv;
    private final byte[] sharedInfo;

    /**
     * Both arrays are kept by reference, not copied, so later changes the caller makes show
     * through the getters.
     */
    public KdfParameters(byte[] iv, byte[] sharedInfo) {
        this.iv = iv;
        this.sharedInfo = sharedInfo;
    }

    public byte[] getIv() {
        return iv;
    }

    public byte[] getSharedInfo() {
        return sharedInfo;
    }
}
