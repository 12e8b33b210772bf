/*
 * Static setters, one for each dependency, that each write a single value onto a RideActivity.
 * Most of them assign a field directly, while the session manager goes through its setter. They
 * check nothing and return nothing, so a null is stored as given and a second call replaces the
 * first value. Each setter must run before the activity first reads the member it sets.
 */
package unnamed;

import co.welnonia.android.app.feature.map.presenter.MapPresenterImplFactory;
import co.welnonia.android.app.feature.map.ui.RiderMapUiImplFactory;
import co.welnonia.android.app.feature.ride.activity.RideActivity;

/**
 * Sets the ride screen's own members; RideComponent calls each one after the base members.
 */
public final class RideActivityMembersInjector {
    private RideActivityMembersInjector() {
    }

    /**
     * Apart from the setSessionManager call, each method writes only its own field, so the order
     * in which they are called makes no difference among them.
     */
    public static void injectOfflineStore(RideActivity instance, OfflineStore offlineStore) {
        instance.offlineStore = offlineStore;
    }

    /**
     * From here through injectAreaPresenterFactory, each method stores one presenter factory. No
     * factory is called here, so no presenter exists yet when injection ends.
     */
    public static void injectRideFlowPresenterFactory(RideActivity instance, RideFlowPresenterFactory rideFlowPresenterFactory) {
        instance.rideFlowPresenterFactory = rideFlowPresenterFactory;
    }

    public static void injectChargingPresenterFactory(RideActivity instance, ChargingPresenterFactory chargingPresenterFactory) {
        instance.chargingPresenterFactory = chargingPresenterFactory;
    }

    public static void injectAlertPresenterFactory(RideActivity instance, AlertPresenterFactory alertPresenterFactory) {
        instance.alertPresenterFactory = alertPresenterFactory;
    }

    /**
     * ridePresenterFactory and rideFlowPresenterFactory are separate fields of separate types, so
     * each needs its own call.
     */
    public static void injectRidePresenterFactory(RideActivity instance, RidePresenterFactory ridePresenterFactory) {
        instance.ridePresenterFactory = ridePresenterFactory;
    }

    public static void injectDeliveryPresenterFactory(RideActivity instance, DeliveryPresenterFactory deliveryPresenterFactory) {
        instance.deliveryPresenterFactory = deliveryPresenterFactory;
    }

    /**
     * Its type comes from the map ui package, unlike most of the factories beside it, which share
     * this class's package.
     */
    public static void injectRiderMapUiImplFactory(RideActivity instance, RiderMapUiImplFactory riderMapUiImplFactory) {
        instance.riderMapUiImplFactory = riderMapUiImplFactory;
    }

    /**
     * This type also comes from another package, the map presenter package.
     */
    public static void injectMapPresenterImplFactory(RideActivity instance, MapPresenterImplFactory mapPresenterImplFactory) {
        instance.mapPresenterImplFactory = mapPresenterImplFactory;
    }

    public static void injectRideMapPresenterFactory(RideActivity instance, RideMapPresenterFactory rideMapPresenterFactory) {
        instance.rideMapPresenterFactory = rideMapPresenterFactory;
    }

    public static void injectRideRequirementsPresenterFactory(RideActivity instance, RideRequirementsPresenterFactory rideRequirementsPresenterFactory) {
        instance.rideRequirementsPresenterFactory = rideRequirementsPresenterFactory;
    }

    public static void injectProfilePresenterFactory(RideActivity instance, ProfilePresenterFactory profilePresenterFactory) {
        instance.profilePresenterFactory = profilePresenterFactory;
    }

    public static void injectNotificationPresenterFactory(RideActivity instance, NotificationPresenterFactory notificationPresenterFactory) {
        instance.notificationPresenterFactory = notificationPresenterFactory;
    }

    public static void injectRideEndPresenterFactory(RideActivity instance, RideEndPresenterFactory rideEndPresenterFactory) {
        instance.rideEndPresenterFactory = rideEndPresenterFactory;
    }

    /**
     * The start and end presenter factories are distinct types, set by separate calls.
     */
    public static void injectRideStartPresenterFactory(RideActivity instance, RideStartPresenterFactory rideStartPresenterFactory) {
        instance.rideStartPresenterFactory = rideStartPresenterFactory;
    }

    public static void injectBannerListPresenterFactory(RideActivity instance, BannerListPresenterFactory bannerListPresenterFactory) {
        instance.bannerListPresenterFactory = bannerListPresenterFactory;
    }

    public static void injectMapSettingsPresenterFactory(RideActivity instance, MapSettingsPresenterFactory mapSettingsPresenterFactory) {
        instance.mapSettingsPresenterFactory = mapSettingsPresenterFactory;
    }

    public static void injectPhotoPresenterFactory(RideActivity instance, PhotoPresenterFactory photoPresenterFactory) {
        instance.photoPresenterFactory = photoPresenterFactory;
    }

    public static void injectOfferPresenterFactory(RideActivity instance, OfferPresenterFactory offerPresenterFactory) {
        instance.offerPresenterFactory = offerPresenterFactory;
    }

    public static void injectRideStatusPresenterFactory(RideActivity instance, RideStatusPresenterFactory rideStatusPresenterFactory) {
        instance.rideStatusPresenterFactory = rideStatusPresenterFactory;
    }

    public static void injectAreaPresenterFactory(RideActivity instance, AreaPresenterFactory areaPresenterFactory) {
        instance.areaPresenterFactory = areaPresenterFactory;
    }

    /**
     * The four location-helper setters all take the same RideLocationHelper type, so only the
     * method chosen decides which field receives an instance. Passing a helper to the wrong setter
     * still compiles without error.
     */
    public static void injectRideLocationHelper(RideActivity instance, RideLocationHelper rideLocationHelper) {
        instance.rideLocationHelper = rideLocationHelper;
    }

    public static void injectMapLocationHelper(RideActivity instance, RideLocationHelper mapLocationHelper) {
        instance.mapLocationHelper = mapLocationHelper;
    }

    /**
     * Fills bannerLocationHelper, apart from the ride and map helpers.
     */
    public static void injectBannerLocationHelper(RideActivity instance, RideLocationHelper bannerLocationHelper) {
        instance.bannerLocationHelper = bannerLocationHelper;
    }

    /**
     * dockLocationHelper is the fourth field of that shared type.
     */
    public static void injectDockLocationHelper(RideActivity instance, RideLocationHelper dockLocationHelper) {
        instance.dockLocationHelper = dockLocationHelper;
    }

    /**
     * Unlike its neighbours, this goes through setSessionManager, so whatever that setter does
     * happens here, during injection.
     */
    public static void injectSessionManager(RideActivity instance, SessionManager sessionManager) {
        instance.setSessionManager(sessionManager);
    }

    /**
     * The method name says PreferenceStore, but the field it fills is ridePreferenceStore.
     */
    public static void injectPreferenceStore(RideActivity instance, PreferenceStore ridePreferenceStore) {
        instance.ridePreferenceStore = ridePreferenceStore;
    }

    /**
     * From here on each value is a single service rather than a factory, stored as given.
     */
    public static void injectNotificationPreferences(RideActivity instance, NotificationPreferences notificationPreferences) {
        instance.notificationPreferences = notificationPreferences;
    }

    public static void injectClockSource(RideActivity instance, ClockSource clockSource) {
        instance.clockSource = clockSource;
    }

    public static void injectFormatter(RideActivity instance, Formatter formatter) {
        instance.formatter = formatter;
    }

    public static void injectPermissionChecker(RideActivity instance, PermissionChecker permissionChecker) {
        instance.permissionChecker = permissionChecker;
    }

    public static void injectLocationWatcher(RideActivity instance, LocationWatcher locationWatcher) {
        instance.locationWatcher = locationWatcher;
    }
}
