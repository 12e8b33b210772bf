/*
 * Builds ContractorAddressPresenter objects by combining four dependencies drawn from providers
 * with four values passed by the caller. The constructor rejects null providers. Each create call
 * then fetches fresh values from all four providers and checks all eight values for null before
 * constructing the presenter. A null from either source fails early with a NullPointerException
 * that carries the value's index.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import co.welnonia.android.model.contractor.ContractorOnboardStep;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

public final class ContractorOnboardFactory {
   public final Provider2<ContractorManager> contractorManagerProvider;
   public final Provider2<PreferenceStore> preferenceStoreProvider;
   public final Provider2<AnalyticsManager> analyticsManagerProvider;
   public final Provider2<Context> contextProvider;

   public ContractorOnboardFactory(Provider2<ContractorManager> contractorManagerProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<AnalyticsManager> analyticsManagerProvider, Provider2<Context> contextProvider) {
      Provider2 checked = (Provider2)checkNotNull(contractorManagerProvider, 1);
      this.contractorManagerProvider = checked;
      checked = (Provider2)checkNotNull(preferenceStoreProvider, 2);
      this.preferenceStoreProvider = checked;
      checked = (Provider2)checkNotNull(analyticsManagerProvider, 3);
      this.analyticsManagerProvider = checked;
      checked = (Provider2)checkNotNull(contextProvider, 4);
      this.contextProvider = checked;
   }

   /**
    * Returns the reference unchanged when it is non-null; otherwise throws a NullPointerException
    * whose message ends with argumentIndex. For example, index 3 points to the analytics provider
    * in the constructor, or to the analytics value in create.
    */
   public static <T> T checkNotNull(T reference, int argumentIndex) {
      if(reference == null) {
         StringBuilder message = (new StringBuilder("@AutoFactory method argument is null but is not marked @Nullable. Argument index: ")).append(argumentIndex);
         throw new NullPointerException(message.toString());
      } else {
         return reference;
      }
   }

   public ContractorAddressPresenter create(LifecycleScopeProvider<Lifecycle.Event> scopeProvider, ContractorOnboardView view, Navigator navigator, ContractorOnboardStep step) {
      // Providers are read on every call rather than cached, so each presenter gets whatever the
      // providers return at that moment. Indexes 1 to 4 cover provider results and 5 to 8 cover
      // the caller's arguments, in parameter order.
      ContractorManager contractorManager = (ContractorManager)this.contractorManagerProvider.get();
      contractorManager = (ContractorManager)checkNotNull(contractorManager, 1);
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      preferenceStore = (PreferenceStore)checkNotNull(preferenceStore, 2);
      AnalyticsManager analyticsManager = (AnalyticsManager)this.analyticsManagerProvider.get();
      analyticsManager = (AnalyticsManager)checkNotNull(analyticsManager, 3);
      Context context = (Context)this.contextProvider.get();
      context = (Context)checkNotNull(context, 4);
      scopeProvider = (LifecycleScopeProvider)checkNotNull(scopeProvider, 5);
      view = (ContractorOnboardView)checkNotNull(view, 6);
      navigator = (Navigator)checkNotNull(navigator, 7);
      step = (ContractorOnboardStep)checkNotNull(step, 8);
      return new ContractorAddressPresenter(contractorManager, preferenceStore, analyticsManager, context, scopeProvider, view, navigator, step);
   }
}
