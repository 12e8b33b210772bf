/*
 * Builds a TutorialManager by handing the Navigator and ConfigRepository from two providers to
 * TutorialModule.provideTutorialManager, failing if the module returns null.
 */
package unnamed;

public final class TutorialManagerFactory implements Factory<TutorialManager> {
  public final TutorialModule tutorialModule;

  public final Provider<Navigator> navigatorProvider;

  public final Provider<ConfigRepository> configRepositoryProvider;

  public TutorialManagerFactory(TutorialModule tutorialModule, Provider<Navigator> navigatorProvider,
      Provider<ConfigRepository> configRepositoryProvider) {
    this.tutorialModule = tutorialModule;
    this.navigatorProvider = navigatorProvider;
    this.configRepositoryProvider = configRepositoryProvider;
  }

  /**
   * Resolves both providers again on every call, navigator first, so it yields whatever instances
   * they give at that moment.
   */
  @Override
  public TutorialManager get() {
    return Preconditions.checkNotNull(
        tutorialModule.provideTutorialManager(navigatorProvider.get(), configRepositoryProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Only stores the three arguments; no provider is read until get().
   */
  public static TutorialManagerFactory create(TutorialModule tutorialModule,
      Provider<Navigator> navigatorProvider, Provider<ConfigRepository> configRepositoryProvider) {
    return new TutorialManagerFactory(tutorialModule, navigatorProvider, configRepositoryProvider);
  }

  /** Proxies {@link TutorialModule#provideTutorialManager(Navigator, ConfigRepository)}. */
  public static TutorialManager provideTutorialManager(TutorialModule instance, Navigator navigator,
      ConfigRepository configRepository) {
    // Same null check as get(), but with the arguments passed in directly, so no provider is
    // consulted.
    return Preconditions.checkNotNull(
        instance.provideTutorialManager(navigator, configRepository), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
