/*
 * Wires a screen-level dependency graph on top of an AppComponent. Builder.create checks the
 * parent, makes a fresh ScreenModule and calls the constructor, which runs initialize once.
 * initialize wraps two AppComponent accessors in provider adapters. It passes them, with the
 * module, to ScreenServiceFactory, and the result, wrapped by DoubleCheck.provider, backs
 * featureFlags().
 */
package unnamed;

import dagger.internal.Preconditions;

public final class ComponentImpl implements ScreenComponent {
   public Provider<FeatureFlags2> featureFlagsProvider;
   public Provider<AnalyticsManager> analyticsManagerProvider;
   public Provider<AppContext> appContextProvider;

   public ComponentImpl(ScreenModule module, final AppComponent appComponent) {
      this.initialize(module, appComponent);
   }

   /**
    * Each call returns a new Builder; its constructor is private, so this is the only way to get
    * one from outside the class.
    */
   public static ScreenComponent.ComponentFactory builder() {
      return new Builder();
   }

   @Override
   public FeatureFlags2 featureFlags() {
      // Goes through featureFlagsProvider on every call, so initialize must already have run,
      // which the constructor ensures.
      return featureFlagsProvider.get();
   }

   /**
    * The two adapters must be assigned first because the feature-flag factory receives them as
    * arguments; in the other order it would be handed null providers.
    */
   public final void initialize(final ScreenModule module, final AppComponent appComponent) {
      analyticsManagerProvider = new AnalyticsManagerProvider(appComponent);
      appContextProvider = new AppContextProvider(appComponent);
      featureFlagsProvider = DoubleCheck.provider(ScreenServiceFactory.create(module, analyticsManagerProvider, appContextProvider));
   }

   public static final class Builder implements ScreenComponent.ComponentFactory {
      private Builder() {
      }

      @Override
      public ScreenComponent create(final AppComponent appComponent) {
         // A null AppComponent fails here with NullPointerException rather than later inside an
         // adapter's get().
         Preconditions.checkNotNull(appComponent);
         return new ComponentImpl(new ScreenModule(), appComponent);
      }
   }

   public static class AnalyticsManagerProvider implements Provider<AnalyticsManager> {
      public final AppComponent appComponent;

      public AnalyticsManagerProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AnalyticsManager get() {
         // The AppComponent is queried on every get(), and a null result becomes a
         // NullPointerException carrying this message.
         AnalyticsManager analyticsManager = this.appComponent.analyticsManager();
         Preconditions.checkNotNull(analyticsManager, "Cannot return null from a non-@Nullable component method");
         return analyticsManager;
      }
   }

   public static class AppContextProvider implements Provider<AppContext> {
      public final AppComponent appComponent;

      public AppContextProvider(AppComponent appComponent) {
         this.appComponent = appComponent;
      }

      @Override
      public AppContext get() {
         // Same contract as AnalyticsManagerProvider: queried on each get(), with null rejected.
         AppContext appContext = this.appComponent.appContext();
         Preconditions.checkNotNull(appContext, "Cannot return null from a non-@Nullable component method");
         return appContext;
      }
   }
}
