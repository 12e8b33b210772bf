/*
 * Factory that builds an ActionHandler2. On each get() it pulls a presenter and settings from
 * their providers and passes them to the module's provideActionHandler.
 */
package unnamed;

public final class ModuleProvidesFactory2 implements Factory<ActionHandler2> {
  public final DetailsComponent.DetailsModule module;

  public final Provider2<BirdDetailPresenter> helperProvider;

  public final Provider2<DetailsSettings> settingsProvider;

  public ModuleProvidesFactory2(
      DetailsComponent.DetailsModule module,
      Provider2<BirdDetailPresenter> helperProvider,
      Provider2<DetailsSettings> settingsProvider) {
    this.module = module;
    this.helperProvider = helperProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public ActionHandler2 get() {
    // Both providers are asked again on every call; no handler is cached here.
    return provideActionHandler(module, helperProvider.get(), settingsProvider.get());
  }

  public static ModuleProvidesFactory2 create(
      DetailsComponent.DetailsModule module,
      Provider2<BirdDetailPresenter> helperProvider,
      Provider2<DetailsSettings> settingsProvider) {
    // Static entry point that gives the same result as calling the constructor.
    return new ModuleProvidesFactory2(module, helperProvider, settingsProvider);
  }

  public static ActionHandler2 provideActionHandler(
      DetailsComponent.DetailsModule module,
      BirdDetailPresenter helper,
      DetailsSettings settings) {
    ActionHandler2 actionHandler = module.provideActionHandler(helper, settings);
    // A null returned by the module fails this check, because the binding is declared
    // non-nullable.
    Preconditions3.checkNotNull(actionHandler, "Cannot return null from a non-@Nullable @Provides method");
    return actionHandler;
  }
}
