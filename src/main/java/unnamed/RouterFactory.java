/*
 * Supplies a Router2 by resolving six dependencies from their providers and passing them, together
 * with the AnalyticsModule, to createRouter, whose result goes through
 * Preconditions2.checkNotNull. The static create and provideRouter let callers build the factory
 * or produce the router without an instance.
 */
package unnamed;

public final class RouterFactory implements Factory<Router2> {
    public final AnalyticsModule module;
    /**
     * Field names do not match the types they provide (sourceProvider yields an OperatorManager,
     * cacheProvider an Analytics, clientProvider a CacheStore, and so on), so match arguments by
     * position and type rather than by name.
     */
    public final Provider2<OperatorManager> sourceProvider;
    public final Provider2<Analytics> cacheProvider;
    public final Provider2<CacheStore> clientProvider;
    public final Provider2<ClientConfig> configProvider;
    public final Provider2<RadarManager> storageProvider;
    public final Provider2<AnalyticsManager> loggerProvider;

    public RouterFactory(AnalyticsModule module, Provider2<OperatorManager> sourceProvider, Provider2<Analytics> cacheProvider, Provider2<CacheStore> clientProvider, Provider2<ClientConfig> configProvider, Provider2<RadarManager> storageProvider, Provider2<AnalyticsManager> loggerProvider) {
        this.module = module;
        this.sourceProvider = sourceProvider;
        this.cacheProvider = cacheProvider;
        this.clientProvider = clientProvider;
        this.configProvider = configProvider;
        this.storageProvider = storageProvider;
        this.loggerProvider = loggerProvider;
    }

    public static RouterFactory create(AnalyticsModule module, Provider2<OperatorManager> sourceProvider, Provider2<Analytics> cacheProvider, Provider2<CacheStore> clientProvider, Provider2<ClientConfig> configProvider, Provider2<RadarManager> storageProvider, Provider2<AnalyticsManager> loggerProvider) {
        return new RouterFactory(module, sourceProvider, cacheProvider, clientProvider, configProvider, storageProvider, loggerProvider);
    }

    public static Router2 provideRouter(AnalyticsModule module, OperatorManager source, Analytics cache, CacheStore client, ClientConfig config, RadarManager storage, AnalyticsManager logger) {
        return Preconditions2.checkNotNull(module.createRouter(source, cache, client, config, storage, logger), "Cannot return null from a non-@Nullable @Provides method");
    }

    @Override
    public Router2 get() {
        // Each provider is queried on every get call, in declaration order, and the results are
        // handed positionally to provideRouter.
        return provideRouter(this.module, this.sourceProvider.get(), this.cacheProvider.get(), this.clientProvider.get(), this.configProvider.get(), this.storageProvider.get(), this.loggerProvider.get());
    }
}
