/*
 * Supplies a Logger3 as a dependency-injection factory. It stores the module and five providers;
 * each get() call resolves every provider afresh, in field order, and passes the values to
 * provideStorage, which delegates to AnalyticsModule.provideLogger and rejects a null result.
 * create is a static alternative to the constructor.
 */
package unnamed;

import android.content.Context;

public final class ServiceProviderFactory2 implements Factory<Logger3> {
  public final AnalyticsModule module;

  public final Provider2<Context> context;

  public final Provider2<UserStream> apiClient;

  public final Provider2<Cache> cache;

  public final Provider2<ConfigRepository> settings;

  public final Provider2<AppBuildConfig> preferences;

  /**
   * Arguments are positional, and their order must match the field order that get() relies on.
   */
  public ServiceProviderFactory2(AnalyticsModule module, Provider2<Context> context,
      Provider2<UserStream> apiClient, Provider2<Cache> cache,
      Provider2<ConfigRepository> settings, Provider2<AppBuildConfig> preferences) {
    this.module = module;
    this.context = context;
    this.apiClient = apiClient;
    this.cache = cache;
    this.settings = settings;
    this.preferences = preferences;
  }

  @Override
  public Logger3 get() {
    return provideStorage(module, context.get(), apiClient.get(), cache.get(), settings.get(),
        preferences.get());
  }

  public static ServiceProviderFactory2 create(AnalyticsModule module,
      Provider2<Context> context, Provider2<UserStream> apiClient,
      Provider2<Cache> cache, Provider2<ConfigRepository> settings,
      Provider2<AppBuildConfig> preferences) {
    return new ServiceProviderFactory2(module, context, apiClient, cache, settings, preferences);
  }

  /**
   * Usable without a factory instance when the dependencies are already resolved. checkNotNull
   * throws with the given message if the module returns null, so callers never receive null.
   */
  public static Logger3 provideStorage(AnalyticsModule module, Context context,
      UserStream apiClient, Cache cache, ConfigRepository settings,
      AppBuildConfig preferences) {
    Logger3 storage = module.provideLogger(context, apiClient, cache, settings, preferences);
    Preconditions3.checkNotNull(storage, "Cannot return null from a non-@Nullable @Provides method");
    return storage;
  }
}
