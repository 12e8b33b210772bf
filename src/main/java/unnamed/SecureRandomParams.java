/*
 * Pairs other crypto parameters with the SecureRandom to use alongside them.
 */
package unnamed;

import org.bouncycastle.crypto.CryptoServicesRegistrar;
import java.security.SecureRandom;

public class SecureRandomParams
    implements CryptoParams
{
    public SecureRandom random;
    public CryptoParams delegate;

    public SecureRandomParams(CryptoParams delegate, SecureRandom random)
    {
        // CryptoServicesRegistrar.getSecureRandom returns the given source when it is non-null and
        // a default one otherwise, so passing null still leaves a usable source for getRandom.
        this.random = CryptoServicesRegistrar.getSecureRandom(random);
        this.delegate = delegate;
    }

    public CryptoParams getDelegate()
    {
        return delegate;
    }

    public SecureRandom getRandom()
    {
        return random;
    }
}
