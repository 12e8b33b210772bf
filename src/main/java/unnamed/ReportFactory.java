/*
 * Creates PresenterImpl objects from three provider-supplied dependencies plus a lifecycle scope,
 * Params and a Navigator from the caller. Both the constructor and create reject nulls with an
 * index-numbered NullPointerException. Providers are checked once at construction, while their
 * values are fetched and checked on every create call.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ReportFactory {
   public final Provider2<AnalyticsManager> analyticsManagerProvider;
   public final Provider2<PreferenceStore> preferenceStoreProvider;
   public final Provider2<ConfigRepository> configRepositoryProvider;

   public ReportFactory(Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<ConfigRepository> configRepositoryProvider) {
      Provider2 checked = (Provider2)checkNotNull(analyticsManagerProvider, 1);
      this.analyticsManagerProvider = checked;
      checked = (Provider2)checkNotNull(preferenceStoreProvider, 2);
      this.preferenceStoreProvider = checked;
      checked = (Provider2)checkNotNull(configRepositoryProvider, 3);
      this.configRepositoryProvider = checked;
   }

   /**
    * Passes a non-null reference back unchanged. For a null it throws with the index appended; for
    * example, a null Params in create reports index 5.
    */
   public static <T> T checkNotNull(T reference, int argumentIndex) {
      if(reference == null) {
         StringBuilder message = (new StringBuilder("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")).append(argumentIndex);
         throw new NullPointerException(message.toString());
      } else {
         return reference;
      }
   }

   public PresenterImpl create(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, Params params, Navigator navigator) {
      // Provider results take indexes 1 to 3 and caller arguments take 4 to 6, so the index alone
      // shows whether a provider or the caller supplied the null.
      AnalyticsManager analyticsManager = (AnalyticsManager)this.analyticsManagerProvider.get();
      analyticsManager = (AnalyticsManager)checkNotNull(analyticsManager, 1);
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      preferenceStore = (PreferenceStore)checkNotNull(preferenceStore, 2);
      ConfigRepository configRepository = (ConfigRepository)this.configRepositoryProvider.get();
      configRepository = (ConfigRepository)checkNotNull(configRepository, 3);
      scopeProvider = (LifecycleScopeProvider)checkNotNull(scopeProvider, 4);
      params = (Params)checkNotNull(params, 5);
      navigator = (Navigator)checkNotNull(navigator, 6);
      return new PresenterImpl(analyticsManager, preferenceStore, configRepository, scopeProvider, params, navigator);
   }
}
