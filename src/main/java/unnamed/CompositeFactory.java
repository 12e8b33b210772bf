/*
 * Builds a CompositeValue on every get() from six providers held in fields. Each call asks every
 * provider for its value and passes the six values by position to the CompositeValue constructor.
 * create is a static shortcut to the constructor and takes the same arguments in the same order.
 */
package unnamed;

public final class CompositeFactory implements Factory<CompositeValue>
{

    public final Provider2<IBatchingHeterogenousJsonListensable> jsonListensableProvider;
    public final Provider2<DeepLinkExtractor> deepLinkExtractorProvider;
    public final Provider2<ConfigRepository> configRepositoryProvider;
    public final Provider2<UserManager> userManagerProvider;
    public final Provider2<PreferenceStore> preferenceStoreProvider;
    public final Provider2<BasicAttributeRegistry> attributeRegistryProvider;

    /**
     * The parameter order, not the field declaration order, is the order create and get() use. All
     * six provider types differ, so passing them in the wrong order fails to compile instead of
     * wiring a value into the wrong slot.
     */
    public CompositeFactory(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<BasicAttributeRegistry> attributeRegistryProvider, Provider2<UserManager> userManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<DeepLinkExtractor> deepLinkExtractorProvider, Provider2<IBatchingHeterogenousJsonListensable> jsonListensableProvider)
    {
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.attributeRegistryProvider = attributeRegistryProvider;
        this.userManagerProvider = userManagerProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.deepLinkExtractorProvider = deepLinkExtractorProvider;
        this.jsonListensableProvider = jsonListensableProvider;
    }

    public static CompositeFactory create(Provider2<PreferenceStore> preferenceStoreProvider, Provider2<BasicAttributeRegistry> attributeRegistryProvider, Provider2<UserManager> userManagerProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<DeepLinkExtractor> deepLinkExtractorProvider, Provider2<IBatchingHeterogenousJsonListensable> jsonListensableProvider)
    {
        return new CompositeFactory(preferenceStoreProvider, attributeRegistryProvider, userManagerProvider, configRepositoryProvider, deepLinkExtractorProvider, jsonListensableProvider);
    }

    @Override
    public CompositeValue get()
    {
        // All six providers are called on each get(), so any caching or scoping they apply decides
        // whether separate CompositeValue instances share their parts.
        return new CompositeValue(preferenceStoreProvider.get(), attributeRegistryProvider.get(), userManagerProvider.get(), configRepositoryProvider.get(), deepLinkExtractorProvider.get(), jsonListensableProvider.get());
    }
}
