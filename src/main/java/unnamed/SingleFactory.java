/*
 * Factory that returns a new DCFactory on each get(), passing the provider itself rather than its
 * value, so nothing is resolved here.
 */
package unnamed;

public final class SingleFactory implements Factory<DCFactory> {

    public final Provider<ConfigRepository> reactiveConfigProvider;

    public SingleFactory(final Provider<ConfigRepository> reactiveConfigProvider) {
        this.reactiveConfigProvider = reactiveConfigProvider;
    }

    /**
     * Static equivalent of the constructor.
     */
    public static SingleFactory create(final Provider<ConfigRepository> reactiveConfigProvider) {

        return new SingleFactory(reactiveConfigProvider);
    }

    @Override
    public DCFactory get() {

        return new DCFactory(reactiveConfigProvider);
    }
}
