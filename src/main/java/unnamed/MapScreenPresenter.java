/*
 * Stores twenty-four constructor arguments as public final fields and does nothing else; no method
 * reads them here. The constructor checks nothing, so the values are guaranteed non-null only when
 * MapPresenterFactory2.create builds it, since that method checks every argument first.
 */
package unnamed;

import co.welnonia.android.app.feature.map.ui.LocationSelectionUiImplFactory;

import com.uber.autodispose.ScopeProvider;

/**
 * The rider map screen's presenter as {@link MapPresenterFactory2} builds it: the app's
 * preferences, config, account and payments, the formatter, the factories of the map's parts
 * (controls, header, footer, cards, sheets ...) and the screen's scope.
 */
public class MapScreenPresenter {
    /**
     * Four app-wide stores and services at positions 1 to 4, matching indexes 1 to 4 in
     * MapPresenterFactory2's null reports.
     */
    public final PreferenceStore preferenceStore;
    public final ConfigRepository configRepository;
    public final AccountStore accountStore;
    public final PaymentManager paymentManager;
    public final Formatter formatter;
    /**
     * The part factories run from position 6 to 23; each is held as given, and this class calls
     * none of them.
     */
    public final MapControlsFactory controlsFactory;
    public final PresenterFactory3 presenterFactory3;
    public final LocationSelectionUiImplFactory locationFactory;
    public final MapHeaderFactory headerFactory;
    public final MapFooterFactory footerFactory;
    public final MapCardFactory cardFactory;
    public final MapOverlayFactory overlayFactory;
    public final MapSheetFactory sheetFactory;
    /**
     * PresenterFactory sits at position 14, apart from PresenterFactory3 at 7.
     */
    public final PresenterFactory presenterFactory;
    public final MapBadgeFactory badgeFactory;
    public final MapToastFactory toastFactory;
    public final DAFactory daFactory;
    public final MapDialogFactory dialogFactory;
    public final MapLegendFactory legendFactory;
    public final MapButtonFactory buttonFactory;
    public final MapPanelFactory panelFactory;
    public final MapBannerFactory bannerFactory;
    public final MapTrayFactory trayFactory;
    /**
     * Position 24, the only argument create takes from its caller rather than from a provider.
     */
    public final ScopeProvider scopeProvider;

    /**
     * Arguments are positional: the eighteenth is the dialog factory, and MapPresenterFactory2
     * reports a null one as index 18. Adding a parameter shifts every later index there too.
     */
    public MapScreenPresenter(PreferenceStore preferenceStore, ConfigRepository configRepository, AccountStore accountStore, PaymentManager paymentManager, Formatter formatter, MapControlsFactory controlsFactory, PresenterFactory3 presenterFactory3, LocationSelectionUiImplFactory locationFactory, MapHeaderFactory headerFactory, MapFooterFactory footerFactory, MapCardFactory cardFactory, MapOverlayFactory overlayFactory, MapSheetFactory sheetFactory, PresenterFactory presenterFactory, MapBadgeFactory badgeFactory, MapToastFactory toastFactory, DAFactory daFactory, MapDialogFactory dialogFactory, MapLegendFactory legendFactory, MapButtonFactory buttonFactory, MapPanelFactory panelFactory, MapBannerFactory bannerFactory, MapTrayFactory trayFactory, ScopeProvider scopeProvider) {
        this.preferenceStore = preferenceStore;
        this.configRepository = configRepository;
        this.accountStore = accountStore;
        this.paymentManager = paymentManager;
        this.formatter = formatter;
        this.controlsFactory = controlsFactory;
        this.presenterFactory3 = presenterFactory3;
        this.locationFactory = locationFactory;
        this.headerFactory = headerFactory;
        this.footerFactory = footerFactory;
        this.cardFactory = cardFactory;
        this.overlayFactory = overlayFactory;
        this.sheetFactory = sheetFactory;
        this.presenterFactory = presenterFactory;
        this.badgeFactory = badgeFactory;
        this.toastFactory = toastFactory;
        this.daFactory = daFactory;
        this.dialogFactory = dialogFactory;
        this.legendFactory = legendFactory;
        this.buttonFactory = buttonFactory;
        this.panelFactory = panelFactory;
        this.bannerFactory = bannerFactory;
        this.trayFactory = trayFactory;
        this.scopeProvider = scopeProvider;
    }
}
