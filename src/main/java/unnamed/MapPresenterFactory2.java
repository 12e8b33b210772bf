/*
 * Checks twenty-three providers for null once, when the factory is built. On each create call it
 * gets one value from every provider, checks each value, and passes them with the caller's
 * ScopeProvider to MapScreenPresenter's constructor. Both checks go through requireNonNull with
 * the same index per dependency: 1 for PreferenceStore, up to 23 for MapTrayFactory, and 24 for
 * the scope. A single index therefore names the dependency whether the provider was null or its
 * value was. The fields stay public and final after construction.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.LocationSelectionUiImplFactory;

import com.uber.autodispose.ScopeProvider;

/**
 * Factory holding one provider per MapPresenter dependency; each create call pulls fresh values
 * from every provider.
 */
public final class MapPresenterFactory2 {
   /**
    * Index 1 in every null report; the field order here matches both the constructor parameters
    * and the order in which create reads the providers.
    */
   public final Provider2<PreferenceStore> preferenceStoreProvider;
   public final Provider2<ConfigRepository> configRepositoryProvider;
   public final Provider2<AccountStore> accountStoreProvider;
   public final Provider2<PaymentManager> paymentManagerProvider;
   public final Provider2<Formatter> formatterProvider;
   public final Provider2<MapControlsFactory> controlsFactoryProvider;
   public final Provider2<PresenterFactory3> presenterFactory3Provider;
   /**
    * The only dependency from the co.welnonia.android.app.feature.map.ui package; its index is 8.
    */
   public final Provider2<LocationSelectionUiImplFactory> locationFactoryProvider;
   /**
    * The header, footer, card, overlay and sheet factories, indexes 9 to 13, are handed to
    * MapScreenPresenter as they are; this class never calls them.
    */
   public final Provider2<MapHeaderFactory> headerFactoryProvider;
   public final Provider2<MapFooterFactory> footerFactoryProvider;
   public final Provider2<MapCardFactory> cardFactoryProvider;
   public final Provider2<MapOverlayFactory> overlayFactoryProvider;
   public final Provider2<MapSheetFactory> sheetFactoryProvider;
   /**
    * PresenterFactory (index 14) and PresenterFactory3 (index 7) are separate types with separate
    * providers, so each is read and checked on its own.
    */
   public final Provider2<PresenterFactory> presenterFactoryProvider;
   public final Provider2<MapBadgeFactory> badgeFactoryProvider;
   public final Provider2<MapToastFactory> toastFactoryProvider;
   /**
    * Index 17; create reads it between the toast and dialog factories.
    */
   public final Provider2<DAFactory> daFactoryProvider;
   public final Provider2<MapDialogFactory> dialogFactoryProvider;
   public final Provider2<MapLegendFactory> legendFactoryProvider;
   public final Provider2<MapButtonFactory> buttonFactoryProvider;
   public final Provider2<MapPanelFactory> panelFactoryProvider;
   public final Provider2<MapBannerFactory> bannerFactoryProvider;
   /**
    * The last provider, index 23; the scope provider passed to create takes 24 after it.
    */
   public final Provider2<MapTrayFactory> trayFactoryProvider;

   /**
    * Throws NullPointerException at the first null provider, so no half-built factory is ever
    * returned. For example, with dialogFactory null the message ends in index 18, and the
    * requireNonNull calls for the arguments after it never run.
    */
   public MapPresenterFactory2(Provider2<PreferenceStore> preferenceStore, Provider2<ConfigRepository> configRepository,
       Provider2<AccountStore> accountStore, Provider2<PaymentManager> paymentManager,
       Provider2<Formatter> formatter, Provider2<MapControlsFactory> controlsFactory,
       Provider2<PresenterFactory3> presenterFactory3, Provider2<LocationSelectionUiImplFactory> locationFactory,
       Provider2<MapHeaderFactory> headerFactory, Provider2<MapFooterFactory> footerFactory,
       Provider2<MapCardFactory> cardFactory, Provider2<MapOverlayFactory> overlayFactory,
       Provider2<MapSheetFactory> sheetFactory, Provider2<PresenterFactory> presenterFactory,
       Provider2<MapBadgeFactory> badgeFactory, Provider2<MapToastFactory> toastFactory,
       Provider2<DAFactory> daFactory, Provider2<MapDialogFactory> dialogFactory,
       Provider2<MapLegendFactory> legendFactory, Provider2<MapButtonFactory> buttonFactory,
       Provider2<MapPanelFactory> panelFactory, Provider2<MapBannerFactory> bannerFactory,
       Provider2<MapTrayFactory> trayFactory) {
      // Indexes 1 to 23 follow constructor parameter order, so a null provider is reported by its
      // position in the argument list.
      this.preferenceStoreProvider = (Provider2)requireNonNull(preferenceStore, 1);
      this.configRepositoryProvider = (Provider2)requireNonNull(configRepository, 2);
      this.accountStoreProvider = (Provider2)requireNonNull(accountStore, 3);
      this.paymentManagerProvider = (Provider2)requireNonNull(paymentManager, 4);
      this.formatterProvider = (Provider2)requireNonNull(formatter, 5);
      this.controlsFactoryProvider = (Provider2)requireNonNull(controlsFactory, 6);
      // Index 7 points at presenterFactory3, the seventh parameter, not at presenterFactory, which
      // is 14.
      this.presenterFactory3Provider = (Provider2)requireNonNull(presenterFactory3, 7);
      this.locationFactoryProvider = (Provider2)requireNonNull(locationFactory, 8);
      this.headerFactoryProvider = (Provider2)requireNonNull(headerFactory, 9);
      this.footerFactoryProvider = (Provider2)requireNonNull(footerFactory, 10);
      this.cardFactoryProvider = (Provider2)requireNonNull(cardFactory, 11);
      this.overlayFactoryProvider = (Provider2)requireNonNull(overlayFactory, 12);
      this.sheetFactoryProvider = (Provider2)requireNonNull(sheetFactory, 13);
      // Index 14 here; create uses the same number for the value it gets from this provider.
      this.presenterFactoryProvider = (Provider2)requireNonNull(presenterFactory, 14);
      this.badgeFactoryProvider = (Provider2)requireNonNull(badgeFactory, 15);
      this.toastFactoryProvider = (Provider2)requireNonNull(toastFactory, 16);
      this.daFactoryProvider = (Provider2)requireNonNull(daFactory, 17);
      this.dialogFactoryProvider = (Provider2)requireNonNull(dialogFactory, 18);
      this.legendFactoryProvider = (Provider2)requireNonNull(legendFactory, 19);
      this.buttonFactoryProvider = (Provider2)requireNonNull(buttonFactory, 20);
      this.panelFactoryProvider = (Provider2)requireNonNull(panelFactory, 21);
      this.bannerFactoryProvider = (Provider2)requireNonNull(bannerFactory, 22);
      // Once this line runs, all twenty-three fields are set and non-null, and they cannot be
      // reassigned.
      this.trayFactoryProvider = (Provider2)requireNonNull(trayFactory, 23);
   }

   /**
    * Builds a MapPresenter from the current provider values plus the caller's scope provider.
    */
   public MapScreenPresenter create(ScopeProvider scopeProvider) {
      // Every provided value is checked with the same index as its provider, so a null from get()
      // fails here rather than inside MapPresenter.
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      // A null here throws with index 1 before any other provider is read.
      this.requireNonNull(preferenceStore, 1);
      ConfigRepository configRepository = (ConfigRepository)this.configRepositoryProvider.get();
      this.requireNonNull(configRepository, 2);
      AccountStore accountStore = (AccountStore)this.accountStoreProvider.get();
      this.requireNonNull(accountStore, 3);
      PaymentManager paymentManager = (PaymentManager)this.paymentManagerProvider.get();
      // The values of the first three providers are already held in locals, and nothing is undone
      // if a later check throws.
      this.requireNonNull(paymentManager, 4);
      Formatter formatter = (Formatter)this.formatterProvider.get();
      this.requireNonNull(formatter, 5);
      MapControlsFactory controlsFactory = (MapControlsFactory)this.controlsFactoryProvider.get();
      this.requireNonNull(controlsFactory, 6);
      PresenterFactory3 presenterFactory3 = (PresenterFactory3)this.presenterFactory3Provider.get();
      this.requireNonNull(presenterFactory3, 7);
      LocationSelectionUiImplFactory locationFactory = (LocationSelectionUiImplFactory)this.locationFactoryProvider.get();
      // Example: a LocationSelectionUiImplFactory provider whose get() returns null makes create
      // throw with index 8, after seven providers have already been read.
      this.requireNonNull(locationFactory, 8);
      MapHeaderFactory headerFactory = (MapHeaderFactory)this.headerFactoryProvider.get();
      this.requireNonNull(headerFactory, 9);
      MapFooterFactory footerFactory = (MapFooterFactory)this.footerFactoryProvider.get();
      this.requireNonNull(footerFactory, 10);
      MapCardFactory cardFactory = (MapCardFactory)this.cardFactoryProvider.get();
      this.requireNonNull(cardFactory, 11);
      MapOverlayFactory overlayFactory = (MapOverlayFactory)this.overlayFactoryProvider.get();
      this.requireNonNull(overlayFactory, 12);
      MapSheetFactory sheetFactory = (MapSheetFactory)this.sheetFactoryProvider.get();
      this.requireNonNull(sheetFactory, 13);
      PresenterFactory presenterFactory = (PresenterFactory)this.presenterFactoryProvider.get();
      // PresenterFactory's value is checked at 14, after the card, overlay and sheet factories at
      // 11 to 13.
      this.requireNonNull(presenterFactory, 14);
      MapBadgeFactory badgeFactory = (MapBadgeFactory)this.badgeFactoryProvider.get();
      this.requireNonNull(badgeFactory, 15);
      MapToastFactory toastFactory = (MapToastFactory)this.toastFactoryProvider.get();
      this.requireNonNull(toastFactory, 16);
      DAFactory daFactory = (DAFactory)this.daFactoryProvider.get();
      this.requireNonNull(daFactory, 17);
      MapDialogFactory dialogFactory = (MapDialogFactory)this.dialogFactoryProvider.get();
      // Example: a null MapDialogFactory value throws with index 18, and the legend, button,
      // panel, banner and tray providers are never read.
      this.requireNonNull(dialogFactory, 18);
      MapLegendFactory legendFactory = (MapLegendFactory)this.legendFactoryProvider.get();
      this.requireNonNull(legendFactory, 19);
      MapButtonFactory buttonFactory = (MapButtonFactory)this.buttonFactoryProvider.get();
      this.requireNonNull(buttonFactory, 20);
      MapPanelFactory panelFactory = (MapPanelFactory)this.panelFactoryProvider.get();
      this.requireNonNull(panelFactory, 21);
      MapBannerFactory bannerFactory = (MapBannerFactory)this.bannerFactoryProvider.get();
      // The last check before the tray factory; index 22 belongs to the banner factory's value.
      this.requireNonNull(bannerFactory, 22);
      // The providers are read in parameter order; any side effects of get() happen in that order,
      // and a null stops the remaining lookups.
      MapTrayFactory trayFactory = (MapTrayFactory)this.trayFactoryProvider.get();
      // Once this passes, all twenty-three values are non-null when the presenter is built.
      this.requireNonNull(trayFactory, 23);
      // The scope provider takes index 24 because it follows the 23 provided dependencies in the
      // MapPresenter constructor.
      ScopeProvider checkedScopeProvider = (ScopeProvider)this.requireNonNull(scopeProvider, 24);
      // Argument order must match the MapPresenter constructor exactly; several parameters are
      // factories, and reordering them would break type checking only where the types differ.
      return new MapScreenPresenter(preferenceStore, configRepository, accountStore, paymentManager, formatter, controlsFactory,
          presenterFactory3, locationFactory, headerFactory, footerFactory, cardFactory, overlayFactory,
          sheetFactory, presenterFactory, badgeFactory, toastFactory, daFactory, dialogFactory, legendFactory,
          buttonFactory, panelFactory, bannerFactory, trayFactory, checkedScopeProvider);
   }

   /**
    * Returns the value unchanged so callers can check and assign in one expression.
    */
   public static <T> T requireNonNull(T value, int argumentIndex) {
      // Only null fails; the check does not look at the value's type or content, so any non-null
      // object passes through.
      if (value == null) {
         // The message names the failing argument by index only, so keep the indexes in step with
         // the parameter order when adding or removing dependencies.
         throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument index: " + argumentIndex);
      } else {
         return value;
      }
   }
}
