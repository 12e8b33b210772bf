/*
 * Stores the config provider as given, without calling it, and exposes it as a public field.
 */
package unnamed;

/**
 * Built by SingleFactory over the config provider; reads it when it needs it.
 */
public final class DCFactory {
    public final Provider<ConfigRepository> reactiveConfigProvider;

    public DCFactory(Provider<ConfigRepository> reactiveConfigProvider) {
        this.reactiveConfigProvider = reactiveConfigProvider;
    }
}
