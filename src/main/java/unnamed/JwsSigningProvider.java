package unnamed;

import com.nimbusds.jose.jca.JCAContext;
import com.nimbusds.jose.JWSProvider;
import com.nimbusds.jose.JWSAlgorithm;
import java.util.Collections;
import java.util.Set;

/**
 * Abstract base class for JSON Web Signature (JWS) signing providers.
 */
public abstract class JwsSigningProvider implements JWSProvider {


    /**
     * The supported JWS algorithms.
     */
    public final Set<JWSAlgorithm> supportedAlgorithms;


    /**
     * The JCA context.
     */
    public final JCAContext jcaContext = new JCAContext();


    /**
     * Creates a new abstract JWS signing provider.
     *
     * @param algs The supported JWS algorithms. Must not be
     *             {@code null}.
     */
    public JwsSigningProvider(final Set<JWSAlgorithm> algs) {

        // A null set is refused here instead of failing later on its first use.
        if (algs == null) {
            throw new IllegalArgumentException("The supported JWS algorithm set must not be null");
        }

        // An unmodifiable view: callers cannot change it, but changes to the passed set still show
        // through.
        supportedAlgorithms = Collections.unmodifiableSet(algs);
    }


    /**
     * Returns the supported JWS algorithms for this signing provider.
     *
     * @return The supported JWS algorithms.
     */
    public Set<JWSAlgorithm> getSupportedAlgorithms() {

        return supportedAlgorithms;
    }


    /**
     * Gets the JSON Web Algorithm (JWA) Java Cryptography Architecture
     * (JCA) context of this JWS signing provider.
     *
     * @return The JCA context.
     */
    @Override
    public JCAContext getJCAContext() {

        return jcaContext;
    }
}
