/*
 * Factory for Service: each get() asks the two Provider2 sources for a context and a
 * ConfigRepository and builds a new Service. No Service is cached here, and whether the arguments
 * are shared depends on those providers. create() only wraps the constructor.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements Factory<Service> {
  public final Provider2<Context> contextProvider;

  public final Provider2<ConfigRepository> configProvider;

  public ServiceFactory2(Provider2<Context> contextProvider,
      Provider2<ConfigRepository> configProvider) {
    this.contextProvider = contextProvider;
    this.configProvider = configProvider;
  }

  @Override
  public Service get() {
    return new Service(contextProvider.get(), configProvider.get());
  }

  public static ServiceFactory2 create(Provider2<Context> contextProvider,
      Provider2<ConfigRepository> configProvider) {
    return new ServiceFactory2(contextProvider, configProvider);
  }
}
