/*
 * Creates a new QualityControlSectionsProvider on every get call. Each one is built from the
 * Context that the held provider returns at that moment, so nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory implements Factory<QualityControlSectionsProvider> {

  public final Provider2<Context> provider;

  public ContextProviderFactory(Provider2<Context> provider) {
    this.provider = provider;
  }

  public static ContextProviderFactory create(Provider2<Context> provider) {
    return new ContextProviderFactory(provider);
  }

  @Override
  public QualityControlSectionsProvider get() {
    return new QualityControlSectionsProvider(provider.get());
  }
}
