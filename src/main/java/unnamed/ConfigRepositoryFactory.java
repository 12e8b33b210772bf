/*
 * Supplies a ConfigRepository that the module builds from a PreferenceStore and a
 * DeserializerFacade. get() reads the preference store from firstProvider and the deserializer
 * from secondProvider, then provideService asks the module for the repository and puts the result
 * through a not-null check before returning it.
 */
package unnamed;

public final class ConfigRepositoryFactory
    implements Factory<ConfigRepository>
{

    /**
     * Holds the preference store provider; secondProvider holds the deserializer provider, as the
     * constructor assigns them.
     */
    public final Provider2<PreferenceStore> firstProvider;
    public final AndroidResources module;
    public final Provider2<DeserializerFacade> secondProvider;

    public ConfigRepositoryFactory(AndroidResources appmodule, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<DeserializerFacade> deserializerProvider)
    {
        module = appmodule;
        firstProvider = preferenceStoreProvider;
        secondProvider = deserializerProvider;
    }

    public static ConfigRepositoryFactory create(AndroidResources appmodule, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<DeserializerFacade> deserializerProvider)
    {
        return new ConfigRepositoryFactory(appmodule, preferenceStoreProvider, deserializerProvider);
    }

    /**
     * Static, so the repository can be built from a module and its two inputs without a factory
     * instance.
     */
    public static ConfigRepository provideService(AndroidResources appmodule, PreferenceStore preferencestore, DeserializerFacade deserializer)
    {
        ConfigRepository configrepository = appmodule.provideConfigRepository(preferencestore, deserializer);
        Preconditions3.checkNotNull(configrepository, "Cannot return null from a non-@Nullable @Provides method");
        return configrepository;
    }

    @Override
    public ConfigRepository get()
    {
        return provideService(module, firstProvider.get(), secondProvider.get());
    }

}
