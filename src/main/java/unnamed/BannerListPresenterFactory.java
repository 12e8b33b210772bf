/*
 * Stores the twenty-one providers passed to its constructor, one for each collaborator of the
 * banner list presenter, each in a final field. The class has no other method, so no code here
 * calls a provider. Building this factory therefore constructs none of the presenters or services
 * behind those providers. Its whole state is fixed once the constructor returns.
 */
package unnamed;

import android.content.Context;

/**
 * Holds what the ride screen's banner list presenter is made from: the providers of content banner
 * presenter, notification banner presenter, schedule banner presenter, promo banner presenter,
 * info banner presenter, tip banner presenter, location banner presenter, session banner
 * presenter, trip banner presenter, ride banner presenter, flyer banner presenter, referral banner
 * presenter, wallet banner presenter, charger banner presenter, charger status banner presenter,
 * time banner presenter, context, config repository, preference store, offer manager2, analytics
 * manager. None is read when RideComponent injects the ride screen.
 */
public final class BannerListPresenterFactory {
    /**
     * The sixteen banner-presenter providers come first, in the same order as the constructor
     * parameters. Adding a banner kind means adding a field, a parameter and an assignment, kept
     * in that matching order.
     */
    private final Provider2<ContentBannerPresenter> contentBannerPresenterProvider;
    private final Provider2<NotificationBannerPresenter> notificationBannerPresenterProvider;
    private final Provider2<ScheduleBannerPresenter> scheduleBannerPresenterProvider;
    private final Provider2<PromoBannerPresenter> promoBannerPresenterProvider;
    private final Provider2<InfoBannerPresenter> infoBannerPresenterProvider;
    private final Provider2<TipBannerPresenter> tipBannerPresenterProvider;
    private final Provider2<LocationBannerPresenter> locationBannerPresenterProvider;
    private final Provider2<SessionBannerPresenter> sessionBannerPresenterProvider;
    private final Provider2<TripBannerPresenter> tripBannerPresenterProvider;
    private final Provider2<RideBannerPresenter> rideBannerPresenterProvider;
    private final Provider2<FlyerBannerPresenter> flyerBannerPresenterProvider;
    private final Provider2<ReferralBannerPresenter> referralBannerPresenterProvider;
    private final Provider2<WalletBannerPresenter> walletBannerPresenterProvider;
    private final Provider2<ChargerBannerPresenter> chargerBannerPresenterProvider;
    private final Provider2<ChargerStatusBannerPresenter> chargerStatusBannerPresenterProvider;
    private final Provider2<TimeBannerPresenter> timeBannerPresenterProvider;
    /**
     * From here on the providers hand out objects other than banner presenters.
     */
    private final Provider2<Context> contextProvider;
    private final Provider2<ConfigRepository> configRepositoryProvider;
    private final Provider2<PreferenceStore> preferenceStoreProvider;
    private final Provider2<OfferManager2> offerManager2Provider;
    /**
     * analyticsManagerProvider is both the last field and the last parameter. Fields, parameters
     * and assignments all follow one order, which makes edits easy to check against each other.
     */
    private final Provider2<AnalyticsManager> analyticsManagerProvider;

    /**
     * The parameters are positional, and each one has a different type argument, so passing two in
     * the wrong order fails to compile instead of wiring the wrong provider. Nothing is
     * null-checked, so a null provider is stored as it is.
     */
    public BannerListPresenterFactory(Provider2<ContentBannerPresenter> contentBannerPresenterProvider, Provider2<NotificationBannerPresenter> notificationBannerPresenterProvider, Provider2<ScheduleBannerPresenter> scheduleBannerPresenterProvider, Provider2<PromoBannerPresenter> promoBannerPresenterProvider, Provider2<InfoBannerPresenter> infoBannerPresenterProvider, Provider2<TipBannerPresenter> tipBannerPresenterProvider, Provider2<LocationBannerPresenter> locationBannerPresenterProvider, Provider2<SessionBannerPresenter> sessionBannerPresenterProvider, Provider2<TripBannerPresenter> tripBannerPresenterProvider, Provider2<RideBannerPresenter> rideBannerPresenterProvider, Provider2<FlyerBannerPresenter> flyerBannerPresenterProvider, Provider2<ReferralBannerPresenter> referralBannerPresenterProvider, Provider2<WalletBannerPresenter> walletBannerPresenterProvider, Provider2<ChargerBannerPresenter> chargerBannerPresenterProvider, Provider2<ChargerStatusBannerPresenter> chargerStatusBannerPresenterProvider, Provider2<TimeBannerPresenter> timeBannerPresenterProvider, Provider2<Context> contextProvider, Provider2<ConfigRepository> configRepositoryProvider, Provider2<PreferenceStore> preferenceStoreProvider, Provider2<OfferManager2> offerManager2Provider, Provider2<AnalyticsManager> analyticsManagerProvider) {
        // Each assignment stores a reference to the provider object that was passed in; the
        // factory does not wrap or change it.
        this.contentBannerPresenterProvider = contentBannerPresenterProvider;
        this.notificationBannerPresenterProvider = notificationBannerPresenterProvider;
        this.scheduleBannerPresenterProvider = scheduleBannerPresenterProvider;
        this.promoBannerPresenterProvider = promoBannerPresenterProvider;
        this.infoBannerPresenterProvider = infoBannerPresenterProvider;
        this.tipBannerPresenterProvider = tipBannerPresenterProvider;
        this.locationBannerPresenterProvider = locationBannerPresenterProvider;
        this.sessionBannerPresenterProvider = sessionBannerPresenterProvider;
        this.tripBannerPresenterProvider = tripBannerPresenterProvider;
        this.rideBannerPresenterProvider = rideBannerPresenterProvider;
        this.flyerBannerPresenterProvider = flyerBannerPresenterProvider;
        this.referralBannerPresenterProvider = referralBannerPresenterProvider;
        this.walletBannerPresenterProvider = walletBannerPresenterProvider;
        this.chargerBannerPresenterProvider = chargerBannerPresenterProvider;
        this.chargerStatusBannerPresenterProvider = chargerStatusBannerPresenterProvider;
        // This is the last banner-presenter assignment; the ones after it store the other
        // providers.
        this.timeBannerPresenterProvider = timeBannerPresenterProvider;
        this.contextProvider = contextProvider;
        this.configRepositoryProvider = configRepositoryProvider;
        this.preferenceStoreProvider = preferenceStoreProvider;
        this.offerManager2Provider = offerManager2Provider;
        // After this line every field is set, and because all of them are final the factory's
        // state never changes again.
        this.analyticsManagerProvider = analyticsManagerProvider;
    }
}
