/*
 * Builds a new AppServices on each get from a Context, BirdApi, OperatorApi and HibernationDao,
 * each pulled from its provider at call time; unlike the other factories here, it calls the
 * constructor directly with no module or null check.
 */
package unnamed;

import android.content.Context;

public final class ServicesFactory implements Factory<AppServices> {
    public final Provider2<Context> contextProvider;
    public final Provider2<BirdApi> sourceProvider;
    public final Provider2<OperatorApi> clientProvider;
    public final Provider2<HibernationDao> settingsProvider;

    public ServicesFactory(Provider2<Context> contextProvider, Provider2<BirdApi> sourceProvider, Provider2<OperatorApi> clientProvider, Provider2<HibernationDao> settingsProvider) {
        this.contextProvider = contextProvider;
        this.sourceProvider = sourceProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
    }

    public static ServicesFactory create(Provider2<Context> contextProvider, Provider2<BirdApi> sourceProvider, Provider2<OperatorApi> clientProvider, Provider2<HibernationDao> settingsProvider) {
        return new ServicesFactory(contextProvider, sourceProvider, clientProvider, settingsProvider);
    }

    @Override
    public AppServices get() {
        // Providers are resolved in argument order, and a fresh AppServices is constructed on
        // every call rather than cached.
        return new AppServices(contextProvider.get(), sourceProvider.get(), clientProvider.get(), settingsProvider.get());
    }
}
