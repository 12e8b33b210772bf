/*
 * Declares one provision getter for each app-wide dependency, so a dependent component can pull
 * each object out of the app graph by calling the matching method. Each getter takes no arguments
 * and returns the graph's instance of its type. Callers go by the method name, so a method's name
 * and its return type do not always match.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.hardware.SensorManager;

/**
 * The app component under the name RideComponent gives it, with the short getter names it calls.
 * AppComponentHolder, the app graph every screen reaches, answers each one from the built graph.
 */
public interface ApplicationComponent {
    AlertService alertService();
    AnalyticsManager analyticsManager();
    ApiClient apiClient();
    ApiService apiService();
    AreaService areaService();
    BikeStore bikeStore();
    BirdManager birdManager();
    BirdSelectionStore birdSelectionStore();
    BluetoothManager bluetoothManager();
    ChargerStore chargerStore();
    ChargingService chargingService();
    ClockSource clockSource();
    CompassManager compassManager();
    ConfigService configService();
    ContentStore contentStore();
    Context context();
    ContractorManager contractorManager();
    DeliveryManager deliveryManager();
    DropRepository dropRepository();
    EventBus eventBus();
    FileStorage fileStorage();
    FlyerManager flyerManager();
    Formatter formatter();
    Handler handler();
    HelmetManager helmetManager();
    ImageCache imageCache();
    IssueManager issueManager();
    KeyStore keyStore();
    /**
     * Returns LocationManager2, the type that AreaManager injects for location updates.
     */
    LocationManager2 locationManager();
    LocationStore locationStore();
    /**
     * logger hands out Logger3, not the Logger that AppLogger and AppLog go through.
     */
    Logger3 logger();
    MapConfigStore mapConfigStore();
    MapSettings mapSettings();
    /**
     * mapStyleStore hands out the graph's Presenter; a caller that needs that Presenter has to use
     * this method name.
     */
    Presenter mapStyleStore();
    Navigator navigator();
    NotificationPreferences notificationPreferences();
    /**
     * offerManager hands out OfferManager2.
     */
    OfferManager2 offerManager();
    OfflineStore offlineStore();
    ParkingStore parkingStore();
    PartnerManager partnerManager();
    PaymentManager paymentManager();
    PerformanceMonitor performanceMonitor();
    PermissionChecker permissionChecker();
    PhotoUploader photoUploader();
    /**
     * The PreferenceStore that saves AppConfig's tweak values, and that AreaManager passes when it
     * resolves area role codes.
     */
    PreferenceStore preferenceStore();
    ProfileStore profileStore();
    PushNotificationManager pushNotificationManager();
    /**
     * The reactive config is typed ConfigRepository, the repository that applies AppConfig's
     * tweaks over each Config.
     */
    ConfigRepository reactiveConfig();
    ReferralManager referralManager();
    ReleaseBirdsManager releaseBirdsManager();
    ReportService reportService();
    ReservationManager reservationManager();
    RideManager rideManager();
    RideRequirementProvider rideRequirementProvider();
    RideService rideService();
    RideStateStore rideStateStore();
    RiderDemandManager riderDemandManager();
    RiderProfileManager riderProfileManager();
    RiderStore riderStore();
    ScheduleStore scheduleStore();
    ScooterService scooterService();
    ScreenRouter screenRouter();
    /**
     * Returns the platform's android.hardware.SensorManager, not an app class.
     */
    SensorManager sensorManager();
    SessionManager sessionManager();
    TripHistoryStore tripHistoryStore();
    VehicleService vehicleService();
    WakeFlockHelper wakeFlockHelper();
    WalletStore walletStore();
}
