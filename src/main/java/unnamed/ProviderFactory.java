/*
 * Creates a DependencyHolder from a context and two dependencies, each drawn from its own
 * provider.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory implements Provider3<DependencyHolder> {
    public final Provider2<Context> contextProvider;
    public final Provider2<Dependency> dependencyProvider;
    public final Provider2<Dependency> otherDependencyProvider;

    public ProviderFactory(
            Provider2<Context> contextProvider,
            Provider2<Dependency> dependencyProvider,
            Provider2<Dependency> otherDependencyProvider) {
        this.contextProvider = contextProvider;
        this.dependencyProvider = dependencyProvider;
        this.otherDependencyProvider = otherDependencyProvider;
    }

    @Override
    public DependencyHolder get() {
        // Calls all three providers on every get() and returns a new holder each time.
        return newInstance(contextProvider.get(), dependencyProvider.get(), otherDependencyProvider.get());
    }

    /**
     * Lets callers build the factory without calling the constructor; the three providers are
     * stored as given.
     */
    public static ProviderFactory create(
            Provider2<Context> contextProvider,
            Provider2<Dependency> dependencyProvider,
            Provider2<Dependency> otherDependencyProvider) {
        return new ProviderFactory(contextProvider, dependencyProvider, otherDependencyProvider);
    }

    /**
     * Builds a holder directly from values already at hand. The two Dependency arguments share a
     * type, so swapping them still compiles but changes which value each slot holds.
     */
    public static DependencyHolder newInstance(Context context, Dependency dependency, Dependency otherDependency) {
        return new DependencyHolder(context, dependency, otherDependency);
    }
}
