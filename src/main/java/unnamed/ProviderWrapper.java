/*
 * Ensures a Provider is wrapped only once and picks the wrapper by whether the provider is
 * Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class ProviderWrapper {
    // Providers that are already wrapped are returned unchanged.
    public static <T> Provider<T> wrap(Provider<T> provider) {
        if ((provider instanceof SingleCheckProvider) || (provider instanceof SerializableProvider)) {
            return provider;
        }
        // For example, a provider that is not Serializable gets a SingleCheckProvider, and a
        // Serializable one gets a SerializableProvider.
        return provider instanceof Serializable ? new SerializableProvider<>(provider) : new SingleCheckProvider<>(provider);
    }
}
