/*
 * Builds FeatureDeps from three providers, keeping them and asking each for a value only when
 * get() is called.
 */
package unnamed;

public final class FeatureDepsFactory implements Factory<FeatureDeps> {
	public final Provider2<ConfigRepository> configRepositoryProvider;
	public final Provider2<ConfigStore> configStoreProvider;
	public final Provider2<Navigator> navigatorProvider;

	public FeatureDepsFactory(Provider2<ConfigRepository> configRepositoryProvider,
			Provider2<ConfigStore> configStoreProvider,
			Provider2<Navigator> navigatorProvider) {
		this.configRepositoryProvider = configRepositoryProvider;
		this.configStoreProvider = configStoreProvider;
		this.navigatorProvider = navigatorProvider;
	}

	public static FeatureDepsFactory create(Provider2<ConfigRepository> configRepositoryProvider,
			Provider2<ConfigStore> configStoreProvider,
			Provider2<Navigator> navigatorProvider) {
		return new FeatureDepsFactory(configRepositoryProvider, configStoreProvider, navigatorProvider);
	}

	@Override
	public FeatureDeps get() {
		// Each call fetches values from all three providers and builds a new FeatureDeps, so any
		// sharing depends on what the providers return.
		return new FeatureDeps(configRepositoryProvider.get(), configStoreProvider.get(), navigatorProvider.get());
	}
}
