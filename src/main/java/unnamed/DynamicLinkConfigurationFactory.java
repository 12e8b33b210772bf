/*
 * Produces a DynamicLinkConfiguration from the Android resources module. The context is obtained
 * lazily from its provider, and a null configuration is refused.
 */
package unnamed;

import android.content.Context;

import co.welnonia.android.model.DynamicLinkConfiguration;

public final class DynamicLinkConfigurationFactory implements Factory<DynamicLinkConfiguration> {
    public final AndroidResources module;

    public final Provider2<Context> contextProvider;

    public DynamicLinkConfigurationFactory(AndroidResources androidResources, Provider2<Context> provider) {
        this.module = androidResources;
        this.contextProvider = provider;
    }

    @Override
    public DynamicLinkConfiguration get() {
        // The provider is consulted on each call, so every get can use the current context and
        // returns whatever the module builds for it.
        return provideDynamicLinkConfiguration(this.module, contextProvider.get());
    }

    /**
     * Gives the same result as calling the constructor directly.
     */
    public static DynamicLinkConfigurationFactory create(AndroidResources androidResources, Provider2<Context> provider) {
        return new DynamicLinkConfigurationFactory(androidResources, provider);
    }

    /**
     * Usable without a factory instance. A null from the module fails in checkNotNull with the
     * given message instead of being returned.
     */
    public static DynamicLinkConfiguration provideDynamicLinkConfiguration(AndroidResources androidResources, Context context) {
        DynamicLinkConfiguration configuration = androidResources.dynamicLinkConfiguration(context);
        Preconditions3.checkNotNull(configuration, "Cannot return null from a non-@Nullable @Provides method");
        return configuration;
    }
}
