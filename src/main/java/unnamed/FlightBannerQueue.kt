/*
 * Decides which single banner the rider bar shows by keeping the active banner nodes in a
 * PriorityQueue and showing only its head. Callers switch banners on and off by key through
 * queueBanner, removeBanner or setBannerActive, and each change pushes the current head into
 * priorityQueueHeadRelay. Once startBannerFlow runs, one subscription turns head changes into
 * currentBannerRelay updates, hiding the old view first. A second subscription inflates the new
 * node's view, builds its presenter with a scope tied to that view, and shows it. It then listens
 * for that presenter asking to close, which feeds back into removeBanner, while
 * currentBannerPresenter lets removal notify whatever presenter is on screen.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import co.welnonia.android.buava.Optional
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.ridepass.view.RidePassBannerView
import co.welnonia.android.model.FlightBanner
import co.welnonia.android.model.FlightBannerNode
import co.welnonia.android.widget.CallToActionBanner
import co.welnonia.android.widget.DealBannerView
import co.welnonia.android.widget.ParkingBannerView
import co.welnonia.android.widget.ParkingNestView
import co.welnonia.android.widget.QuickStartSelectedBannerView
import co.welnonia.android.widget.QuickStartUnselectedBannerView
import co.welnonia.android.widget.ReservationBannerView
import co.welnonia.android.widget.RideStartInBadAreaView
import co.welnonia.android.widget.SelectedBirdRidePriceBannerView
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import unnamed.BehaviorRelay
import com.jakewharton.rxrelay2.PublishRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.ViewScopeProvider
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import java.util.PriorityQueue

/*
Priority queue of the rider bar banners: the head of the queue is the banner that is shown.
Each banner node carries its priority, its view factory and the factory of its presenter.
*/
@AutoFactory
@SuppressLint("InflateParams")
class FlightBannerQueue(
    @Provided private val dealBannerPresenterImplFactory: DealBannerPresenterFactory,
    @Provided private val couponDisplayBannerPresenterImplFactory: CouponDisplayBannerPresenterFactory,
    @Provided private val reservationBannerPresenterImplFactory: ReservationBannerPresenterFactory,
    @Provided parkingIntroductionBannerPresenterImplFactory: ParkingIntroductionBannerPresenterFactory,
    @Provided private val parkingSuccessBannerPresenterImplFactory: ParkingSuccessBannerPresenterFactory,
    @Provided private val onboardingBannerPresenterImplFactory: OnboardingStateFactory,
    @Provided private val parkingNestBannerPresenterImplFactory: ParkingNestBannerPresenterFactory,
    @Provided private val riderAreaWarningBannerPresenterImplFactory: RiderAreaWarningBannerPresenterFactory,
    @Provided private val merchantInfoBannerPresenterImplFactory: MerchantInfoBannerPresenterFactory,
    @Provided private val rideStartInBadAreaBannerPresenterImplFactory: RideStartInBadAreaBannerPresenterFactory,
    @Provided private val flyerPromotionBannerPresenterImplFactory: FlyerPromotionBannerPresenterFactory,
    @Provided private val ridePassBannerPresenterImplFactory: RidePassBannerPresenterFactory,
    @Provided private val nearParkingNestBannerPresenterImplFactory: NearParkingNestBannerPresenterFactory,
    @Provided private val quickStartUnselectedBannerPresenterImplFactory: QuickStartUnselectedBannerPresenterFactory,
    @Provided private val quickStartSelectedBannerPresenterImplFactory: QuickStartSelectedBannerPresenterFactory,
    @Provided private val selectedBirdRidePriceBannerPresenterImplFactory: SelectedBirdRidePriceBannerPresenterFactory,
    @Provided private val context: Context,
    @Provided private val reactiveConfig: ConfigRepository,
    @Provided private val preference: PreferenceStore,
    @Provided private val offerManager: OfferManager,
    @Provided private val analyticsManager: AnalyticsManager,
    private val activity: BaseActivity,
    private val navigator: Navigator,
    private val requirementPresenter: RequirementPresenter,
    private val scopeProvider: ScopeProvider,
    private val flightBannerUi: FlightBannerUi
): BannerManager {

    // Holds only the active nodes. With no comparator it orders by FlightBannerNode's own
    // compareTo, so peek returns the node that compares lowest; when two nodes compare equal,
    // PriorityQueue leaves their order unspecified. queueBanner removes before it adds, so a node
    // is never held twice. PriorityQueue is not thread-safe, so queueBanner and removeBanner must
    // not run concurrently.
    private val priorityQueue = PriorityQueue<FlightBannerNode>()
    // The node whose view is, or is about to be, on screen; it starts as absent. It is written
    // only by the main-thread subscriber in startBannerFlow, and each accept drives the
    // inflate-and-show pipeline synchronously.
    private val currentBannerRelay = BehaviorRelay.createDefault<Optional<FlightBannerNode>>(Optional.absent())
    // Latest snapshot of the queue head, pushed by emitQueueHead after every change, including
    // changes that leave the head the same; the subscriber in startBannerFlow drops those repeats.
    // Because it keeps its latest value, banners queued before startBannerFlow still appear once
    // it subscribes.
    private val priorityQueueHeadRelay = BehaviorRelay.createDefault<Optional<FlightBannerNode>>(Optional.absent())
    // Presenter built for the displayed node, or null when nothing is shown or the node's
    // presenterFactory returned null. It is set in startBannerFlow's doOnNext and read by
    // removeBanner to call onBannerRemoved.
    private var currentBannerPresenter: FlightBanner? = null

    //region Rider Bar Queue Banners
    private val selectedBirdRidePriceNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_IN_SELECTED_STATE_BANNER,
            banner = FlightBannerNode.FlightBanner.SELECTED_BIRD_RIDE_PRICE,
            view = SelectedBirdRidePriceViewFactory,
            presenterFactory = { view, scopeProvider ->
                selectedBirdRidePriceBannerPresenterImplFactory.create(SelectedBirdRidePriceViewModel(view as SelectedBirdRidePriceBannerView, activity), scopeProvider)
            }
        )

    // No presenterFactory is passed, so FlightBannerNode's default is used. If that default yields
    // null, the flow skips onBannerShown and closeImmediately, and the banner leaves only through
    // removeBanner.
    private val parkingRestrictionNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.PARKING_RESTRICTION,
            view = NoParkingViewFactory
        )

    // Shares parking_banner_view with parkingRestrictionNode, and like it passes no
    // presenterFactory; only the ParkingBannerType set by DesignatedParkingViewFactory differs.
    private val designatedParkingAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.DESIGNATED_PARKING_AREA,
            view = DesignatedParkingViewFactory
        )

    // The view scope argument is discarded here. The cast to CallToActionBanner holds because
    // ParkingSuccessViewFactory inflates call_to_action_banner_view.
    private val parkingSuccessNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.PARKING_SUCCESS,
            view = ParkingSuccessViewFactory,
            presenterFactory = { view, _ ->
                parkingSuccessBannerPresenterImplFactory.create(
                    ParkingSuccessViewModel(context, view as CallToActionBanner)
                )
            }
        )

    // Each presenterFactory cast assumes the view came from the node's own factory. Here
    // parking_nest_view must have a ParkingNestView root, or the cast throws when the banner is
    // shown.
    private val parkingNestNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_BANNER,
            banner = FlightBannerNode.FlightBanner.PARKING_NEST,
            view = ParkingNestViewFactory,
            presenterFactory = { view, scopeProvider ->
                parkingNestBannerPresenterImplFactory.create(
                    navigator,
                    ParkingNestViewModel(view as ParkingNestView),
                    scopeProvider
                )
            }
        )

    // scopeProvider inside this lambda is the lambda's parameter, that is, the ViewScopeProvider
    // of the freshly inflated view. Anything the presenter binds to it therefore ends with that
    // view's attachment, not with the queue's scope.
    private val dealNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_EXPIRABLE_NON_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.DEAL,
            view = DealViewFactory,
            presenterFactory = { view, scopeProvider ->
                dealBannerPresenterImplFactory.create(
                    DealViewModel(view as DealBannerView),
                    navigator,
                    scopeProvider
                )
            }
        )

    // Same wiring as dealNode: a view model over the inflated RidePassBannerView, the navigator,
    // and the view's own scope.
    private val ridePassNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDE_PASS,
            view = RidePassViewFactory,
            presenterFactory = { view, scopeProvider ->
                ridePassBannerPresenterImplFactory.create(
                    RidePassViewModel(view as RidePassBannerView),
                    navigator,
                    scopeProvider
                )
            }
        )

    // Uses view binding instead of a cast. bind expects the root inflated from
    // view_coupon_display_banner by CouponDisplayViewFactory and throws if required child views
    // are missing.
    private val couponDisplayNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_EXPIRABLE_NON_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.COUPON_DISPLAY,
            view = CouponDisplayViewFactory,
            presenterFactory = { view, scopeProvider ->
                val binding = ViewCouponDisplayBannerBinding.bind(view)
                couponDisplayBannerPresenterImplFactory.create(
                    CouponDisplayViewModel(activity, binding),
                    scopeProvider
                )
            }
        )

    // Both onboarding nodes share one presenter factory and the CallToActionBanner layout. They
    // differ only in the OnboardingProgress passed here (UNTOUCHED) and in the CallToActionState
    // that their view factories set.
    private val onboardingStartNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.NON_LOCATION_PERSISTENT_BANNER,
            banner = FlightBannerNode.FlightBanner.ONBOARDING_START,
            view = OnboardingStartViewFactory,
            presenterFactory = { view, scopeProvider ->
                onboardingBannerPresenterImplFactory.create(
                    OnboardingViewModel(view as CallToActionBanner),
                    requirementPresenter,
                    scopeProvider,
                    OnboardingState.OnboardingProgress.UNTOUCHED,
                )
            }
        )

    // IN_PROGRESS counterpart of onboardingStartNode. Both carry NON_LOCATION_PERSISTENT_BANNER,
    // so if both are queued, which one heads the queue depends on how FlightBannerNode orders
    // equal priorities.
    private val onboardingInProgressNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.NON_LOCATION_PERSISTENT_BANNER,
            banner = FlightBannerNode.FlightBanner.ONBOARDING_IN_PROGRESS,
            view = OnboardingInProgressViewFactory,
            presenterFactory = { view, scopeProvider ->
                onboardingBannerPresenterImplFactory.create(
                    OnboardingViewModel(view as CallToActionBanner),
                    requirementPresenter,
                    scopeProvider,
                    OnboardingState.OnboardingProgress.IN_PROGRESS,
                )
            }
        )

    // The two reservation nodes build identical presenters. Only the ReservationState set by
    // ReservationBeforeViewFactory or ReservationInProgressViewFactory tells them apart.
    private val reservationBeforeNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_IN_SELECTED_STATE_BANNER,
            banner = FlightBannerNode.FlightBanner.RESERVATION_BEFORE,
            view = ReservationBeforeViewFactory,
            presenterFactory = { view, scopeProvider ->
                reservationBannerPresenterImplFactory.create(
                    requirementPresenter,
                    ReservationViewModel(view as ReservationBannerView, activity),
                    scopeProvider
                )
            }
        )

    // Identical presenter wiring to reservationBeforeNode; the IN_PROGRESS state comes solely from
    // its view factory.
    private val reservationInProgressNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_IN_SELECTED_STATE_BANNER,
            banner = FlightBannerNode.FlightBanner.RESERVATION_IN_PROGRESS,
            view = ReservationInProgressViewFactory,
            presenterFactory = { view, scopeProvider ->
                reservationBannerPresenterImplFactory.create(
                    requirementPresenter,
                    ReservationViewModel(view as ReservationBannerView, activity),
                    scopeProvider
                )
            }
        )

    // The unselected quick start uses USER_INTERACTION_BANNER, while the selected variant uses
    // USER_INTERACTION_IN_SELECTED_STATE_BANNER. The same requirementPresenter instance goes to
    // every quick start, reservation and onboarding presenter.
    private val quickStartUnselectedNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_BANNER,
            banner = FlightBannerNode.FlightBanner.QUICK_START_BIRD_UNSELECTED,
            view = QuickStartUnselectedViewFactory,
            presenterFactory = { view, scopeProvider ->
                quickStartUnselectedBannerPresenterImplFactory.create(
                    requirementPresenter,
                    QuickStartUnselectedViewModel(view as QuickStartUnselectedBannerView, activity),
                    scopeProvider
                )
            }
        )

    // Selected counterpart of quickStartUnselectedNode. Its view must have a
    // QuickStartSelectedBannerView root, which quick_start_selected_banner_view provides.
    private val quickStartSelectedNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_IN_SELECTED_STATE_BANNER,
            banner = FlightBannerNode.FlightBanner.QUICK_START_BIRD_SELECTED,
            view = QuickStartSelectedViewFactory,
            presenterFactory = { view, scopeProvider ->
                quickStartSelectedBannerPresenterImplFactory.create(
                    requirementPresenter,
                    QuickStartSelectedViewModel(view as QuickStartSelectedBannerView, activity),
                    scopeProvider
                )
            }
        )

    // Every node built through riderAreaWarningBannerPresenterImplFactory gets the uncast
    // view_rider_bar view, with no state set at inflation. The RiderBarType passed here is what
    // distinguishes them. The third argument is true for all of them except
    // riderBarInServiceAreaNotInRideNode and riderBarOutOfServiceAreaNotInRideNode.
    private val riderBarInServiceAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_SERVICE_AREA,
            view = RiderBarInServiceAreaViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_SERVICE_AREA,
                    view,
                    true
                )
            }
        )

    // Passes false as the third argument, as does riderBarOutOfServiceAreaNotInRideNode.
    private val riderBarInServiceAreaNotInRideNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_SERVICE_AREA_NOT_IN_RIDE,
            view = RiderBarInServiceAreaNotInRideViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_SERVICE_AREA_NOT_IN_RIDE,
                    view,
                    false
                )
            }
        )

    // Out-of-area bar; its third argument is true, unlike the NotInRide variant below.
    private val riderBarOutOfServiceAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_OUT_OF_SERVICE_AREA,
            view = RiderBarOutOfServiceAreaViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.OUT_OF_SERVICE_AREA,
                    view,
                    true
                )
            }
        )

    // Passes false, while its CanRide sibling below passes true.
    private val riderBarOutOfServiceAreaNotInRideNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_OUT_OF_SERVICE_AREA_NOT_IN_RIDE,
            view = RiderBarOutOfServiceNotInRideViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.OUT_OF_SERVICE_AREA_NOT_IN_RIDE,
                    view,
                    false
                )
            }
        )

    // Has a separate key from riderBarOutOfServiceAreaNotInRideNode, so queueing one does not
    // remove the other. A caller switching between them must remove the old key itself.
    private val riderBarOutOfServiceAreaNotInRideCanRideNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_OUT_OF_SERVICE_AREA_NOT_IN_RIDE_BUT_CAN_RIDE,
            view = RiderBarOutOfServiceCanRideViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.OUT_OF_SERVICE_AREA_NOT_IN_RIDE_BUT_CAN_RIDE,
                    view,
                    true
                )
            }
        )

    // In-no-ride-area bar; the CanRide variant below is a distinct key with its own RiderBarType.
    private val riderBarInNoRideAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_NO_RIDE_AREA,
            view = RiderBarInNoRideAreaViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_NO_RIDE_AREA,
                    view,
                    true
                )
            }
        )

    // Queued independently of riderBarInNoRideAreaNode; both can sit in the queue at the same
    // priority.
    private val riderBarInNoRideAreaCanRideNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_NO_RIDE_AREA_BUT_CAN_RIDE,
            view = RiderBarInNoRideAreaCanRideViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_NO_RIDE_AREA_BUT_CAN_RIDE,
                    view,
                    true
                )
            }
        )

    // Location-based tier like the other area warnings; only the RiderBarType differs.
    private val riderBarInNoParkAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_NO_PARK_AREA,
            view = RiderBarInNoParkAreaViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_NO_PARK_AREA,
                    view,
                    true
                )
            }
        )

    // Reduced-speed bar. It shares the view_rider_bar layout and PERSISTENT_LOCATION_BASED_BANNER
    // priority with the other area bars.
    private val riderBarInReducedSpeedAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_IN_REDUCED_SPEED_AREA,
            view = RiderBarInReducedSpeedViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.IN_REDUCED_SPEED_AREA,
                    view,
                    true
                )
            }
        )

    // This node and riderBarLocationServicesDisabledNode are the only nodes with SYSTEM_BANNER
    // priority. Whether that tier outranks the others depends on FlightBannerNode's ordering.
    private val riderBarBluetoothDisabledNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.SYSTEM_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_BLUETOOTH_DISABLED,
            view = RiderBarBluetoothDisabledViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.BLUETOOTH_DISABLED,
                    view,
                    true
                )
            }
        )

    // Uses NON_LOCATION_PERSISTENT_BANNER, the onboarding tier. The other nodes built by
    // riderAreaWarningBannerPresenterImplFactory are location-based or system tier.
    private val riderBarEndRideLockPhotoNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.NON_LOCATION_PERSISTENT_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_END_RIDE_LOCK_PHOTO_REQUIRED,
            view = RiderBarEndRideLockPhotoViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.END_RIDE_LOCK_PHOTO_REQUIRED,
                    view,
                    true
                )
            }
        )

    // Second SYSTEM_BANNER node, wired the same way as the Bluetooth bar.
    private val riderBarLocationServicesDisabledNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.SYSTEM_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_LOCATION_SERVICES_DISABLED,
            view = RiderBarLocationServicesViewFactory,
            presenterFactory = { view, _ ->
                riderAreaWarningBannerPresenterImplFactory.create(
                    FlightBannerNode.RiderBarType.LOCATION_SERVICES_DISABLED,
                    view,
                    true
                )
            }
        )

    // MerchantSiteInfoViewModel takes the raw view with no cast, and this presenter is the only
    // one here that also receives reactiveConfig through its factory.
    private val merchantSiteInfoNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.USER_INTERACTION_BANNER,
            banner = FlightBannerNode.FlightBanner.MERCHANT_SITE_INFO,
            view = MerchantSiteInfoViewFactory,
            presenterFactory = { view, scopeProvider ->
                merchantInfoBannerPresenterImplFactory.create(
                    MerchantSiteInfoViewModel(view),
                    scopeProvider,
                    navigator,
                    reactiveConfig
                )
            }
        )

    // Both ride-start nodes share ride_start_in_bad_area_banner_view and identical presenter
    // wiring. The BadAreaType set by each view factory distinguishes them.
    private val rideStartOutsideOperatingAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDE_START_OUTSIDE_OPERATING_AREA,
            view = RideStartOutsideAreaViewFactory,
            presenterFactory = { view, _ ->
                rideStartInBadAreaBannerPresenterImplFactory.create(
                    RideStartInBadAreaViewModel(
                        view as RideStartInBadAreaView,
                        activity
                    )
                )
            }
        )

    // Same presenter setup as rideStartOutsideOperatingAreaNode; IN_NO_RIDE_AREA is set by
    // RideStartInNoRideAreaViewFactory.
    private val rideStartInNoRideAreaNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDE_START_IN_NO_RIDE_AREA,
            view = RideStartInNoRideAreaViewFactory,
            presenterFactory = { view, _ ->
                rideStartInBadAreaBannerPresenterImplFactory.create(
                    RideStartInBadAreaViewModel(
                        view as RideStartInBadAreaView,
                        activity
                    )
                )
            }
        )

    // The lambda discards its own scope argument, so scopeProvider here is the queue's constructor
    // scope rather than the banner view's scope.
    private val riderBarFlyerPromotionNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.DISMISSABLE_BANNER,
            banner = FlightBannerNode.FlightBanner.RIDER_BAR_FLYER_PROMOTION,
            view = RiderBarFlyerPromotionViewFactory,
            presenterFactory = { view, _ ->
                flyerPromotionBannerPresenterImplFactory.create(
                    view,
                    navigator,
                    scopeProvider,
                    preference
                )
            }
        )

    // The view model itself is returned as the presenter, with no factory involved. It must
    // therefore implement FlightBanner, which is the imported presenter type, distinct from the
    // key FlightBannerNode.FlightBanner.
    private val birdPayPromoNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.DISMISSABLE_BANNER,
            banner = FlightBannerNode.FlightBanner.BIRD_PAY_PROMO,
            view = BirdPayPromoViewFactory,
            presenterFactory = { view, scopeProvider ->
                BirdPayPromoViewModel(view, scopeProvider, reactiveConfig, navigator, offerManager, analyticsManager)
            }
        )

    // Passes no presenterFactory; the END_RIDE_IN_PARKING_SPOT state set by its view factory is
    // the only setup this class does for it.
    private val endRideInParkingNestNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.END_RIDE_IN_PARKING_NEST,
            view = EndRideInParkingNestViewFactory
        )

    // actionRelay is declared after this node, yet it is set by the time it is used. The lambda
    // reads it only when the banner is shown, after construction finishes. This presenter is the
    // only holder of the relay's write side.
    private val parkingCloseToNestNode =
        FlightBannerNode(
            priority = FlightBannerNode.BannerPriority.PERSISTENT_LOCATION_BASED_BANNER,
            banner = FlightBannerNode.FlightBanner.PARKING_CLOSE_TO_NEST,
            view = ParkingCloseToNestViewFactory,
            presenterFactory = { view, scopeProvider ->
                nearParkingNestBannerPresenterImplFactory.create(CloseToNestViewModel(activity, view as CallToActionBanner), scopeProvider, actionRelay)
            }
        )
    //endregion

    private val bannerNodes = listOf(
            selectedBirdRidePriceNode,
            parkingRestrictionNode,
            designatedParkingAreaNode,
            parkingSuccessNode,
            parkingNestNode,
            dealNode,
            ridePassNode,
            couponDisplayNode,
            merchantSiteInfoNode,
            onboardingStartNode,
            onboardingInProgressNode,
            quickStartSelectedNode,
            quickStartUnselectedNode,
            reservationBeforeNode,
            reservationInProgressNode,
            riderBarOutOfServiceAreaNode,
            riderBarInNoParkAreaNode,
            riderBarInNoRideAreaNode,
            riderBarInReducedSpeedAreaNode,
            riderBarBluetoothDisabledNode,
            riderBarEndRideLockPhotoNode,
            riderBarLocationServicesDisabledNode,
            riderBarInServiceAreaNode,
            riderBarInServiceAreaNotInRideNode,
            riderBarOutOfServiceAreaNotInRideNode,
            rideStartOutsideOperatingAreaNode,
            rideStartInNoRideAreaNode,
            riderBarOutOfServiceAreaNotInRideCanRideNode,
            riderBarInNoRideAreaCanRideNode,
            riderBarFlyerPromotionNode,
            birdPayPromoNode,
            endRideInParkingNestNode,
            parkingCloseToNestNode
    )

    // PublishRelay keeps no value, so subscribers to getActions see only actions emitted after
    // they subscribe.
    private val actionRelay = PublishRelay.create<ActionName>()
    // The only action type carried by actionRelay.
    enum class ActionName {
        PARKING_NEAR_TO_NEST_ACTION
    }

    /**
     * Subscribes to the head of the priority queue and shows the banner with the top priority.
     */
    override fun startBannerFlow() {
        // Nothing is shown until this runs. observeOn moves head changes to the main thread, where
        // hiding and inflating happen, and AutoDispose ends both subscriptions when
        // scopeProvider's scope ends.
        priorityQueueHeadRelay
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { optionalNode ->
                val node = optionalNode.orNull()
                // Compared against the displayed node rather than the previous emission. Repeated
                // emissions of an unchanged head, which emitQueueHead sends on every mutation,
                // therefore do nothing.
                val prevNode = currentBannerRelay.value?.orNull()
                // Uses equals. For example, if the head emits A, A, B, the second A equals the
                // displayed A and is dropped, while B hides A's view and becomes current.
                if (node != prevNode) {
                    if (prevNode != null) {
                        // Hiding comes before the accept below, because that accept synchronously
                        // inflates and shows the next view. It is skipped when nothing was shown,
                        // such as for the first banner after start.
                        flightBannerUi.hideBanner()
                    }
                    when (node) {
                        // When the queue has emptied, publishing absent makes the second pipeline
                        // clear currentBannerPresenter and stop listening for the old presenter's
                        // close signal.
                        null -> currentBannerRelay.accept(Optional.absent())
                        else -> currentBannerRelay.accept(Optional.of(node))
                    }
                }
            }

        // Runs on whatever thread accepts into currentBannerRelay: the caller's thread for the
        // initial replayed absent, then the main thread for updates from the subscriber above.
        // switchMap later swaps the close listener for each new emission.
        currentBannerRelay
            .map(Function { optionalNode ->
                when (optionalNode.isPresent()) {
                    // A present node yields its key, a new view and a new presenter; nothing is
                    // reused across displays.
                    true -> {
                        // get is called only inside the isPresent branch, so it never sees absent.
                        val node = optionalNode.get()
                        // A banner that is removed and queued again gets a new view from its
                        // factory here.
                        val view = node.view.invoke(context)
                        // The key rides along so that CloseImmediatelyMapper knows what to remove.
                        // The presenter receives ViewScopeProvider.from(view), a scope bound to
                        // that view's attach and detach.
                        Triple(
                            node.banner,
                            view,
                            node.presenterFactory.invoke(view, ViewScopeProvider.from(view))
                        )
                    }
                    // An absent node maps to all nulls, so the steps below clear state instead of
                    // skipping the emission.
                    false -> Triple(null, null, null)
                }
            })
            .doOnNext(Consumer { triple ->
                val (_, view, banner) = triple
                // With no view there is nothing to show; the first subscriber has already hidden
                // the previous one.
                if (view != null) {
                    // Shown before onBannerShown, so the presenter is notified only after its view
                    // has been handed to flightBannerUi.
                    flightBannerUi.showBanner(view)
                }

                // Overwritten on every emission, including with null, so after this step it
                // matches the node in currentBannerRelay.
                currentBannerPresenter = banner
                // Skipped for nodes whose presenterFactory returned null.
                banner?.onBannerShown()
            })
            .switchMap(CloseImmediatelyMapper)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { maybeBanner: FlightBannerNode.FlightBanner? ->
                maybeBanner?.let { removeBanner(it) }
            }
    }

    // Activates the node for this key. Keys that appear in no node change nothing.
    override fun queueBanner(banner: FlightBannerNode.FlightBanner) {
        // Removing first keeps at most one entry per key. If the key is the one on screen, this
        // also calls onBannerRemoved and emits a head without it. Re-queueing the shown banner
        // therefore tears it down and rebuilds it with a new view and presenter.
        removeBanner(banner)
        // Linear scan by key; every key appears in exactly one node of bannerNodes, so the first
        // match is the only match.
        bannerNodes
            .firstOrNull { it.banner == banner }
            ?.run {
                // Insertion order does not matter, because the heap places the node by its
                // ordering.
                priorityQueue.add(this)
                // May leave the head unchanged, in which case the display subscriber ignores the
                // emission.
                emitQueueHead()
            }
    }

    // For a key that is not queued, remove finds nothing, but the head is still re-emitted and
    // then dropped as unchanged.
    override fun removeBanner(banner: FlightBannerNode.FlightBanner) {
        bannerNodes
            .firstOrNull { it.banner == banner }
            ?.run {
                // Checks the displayed node, not the queue head. Only the shown banner has a
                // presenter, so only it is told.
                if (currentBannerRelay.value?.orNull()?.banner == banner) {
                    // Notified while its view is still on screen; hiding happens later, when the
                    // new head reaches startBannerFlow.
                    currentBannerPresenter?.onBannerRemoved()
                }
                // PriorityQueue.remove uses equals and drops one matching element; when none
                // matches it returns false and changes nothing.
                priorityQueue.remove(this)
                // The new head, or absent if the queue is now empty, drives the hide and show.
                emitQueueHead()
            }
    }

    // Exposes actions raised by banner presenters to the owner of this queue.
    override fun getActions(): Observable<ActionName> {
        // hide() wraps the relay, so callers receive an Observable they cannot cast back and push
        // into.
        return actionRelay.hide()
    }

    // Both branches return Unit, so the expression body just routes to queueBanner or
    // removeBanner.
    override fun setBannerActive(
        banner: FlightBannerNode.FlightBanner,
        active: Boolean
    ) = if(active) queueBanner(banner) else removeBanner(banner)

    // peek leaves the node in the queue. On an empty queue it returns null, which becomes absent
    // and clears the banner.
    private fun emitQueueHead() = priorityQueueHeadRelay.accept(Optional.fromNullable(priorityQueue.peek()))

    //region Banner view factories

    private object CouponDisplayViewFactory : Function1<Context, View> {
        // Inflating with a null root builds the view unattached, so the root's layout_ attributes
        // have no parent to apply to; the class-level SuppressLint covers this warning. Each call
        // returns a new view.
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.view_coupon_display_banner, null)
    }

    // Used by ridePassNode, whose presenter casts the root to RidePassBannerView.
    private object RidePassViewFactory : Function1<Context, View> {
        /**
         * Plain inflation; the RidePassViewModel is attached by the node's presenterFactory.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.ridepass_banner_view, null)
    }

    // Used by dealNode, whose presenter casts the root to DealBannerView.
    private object DealViewFactory : Function1<Context, View> {
        /**
         * No state is set at inflation; the DealViewModel receives the view as inflated here.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.deal_banner_view, null)
    }

    // Used by selectedBirdRidePriceNode, which casts the root to SelectedBirdRidePriceBannerView.
    private object SelectedBirdRidePriceViewFactory : Function1<Context, View> {
        /**
         * Plain inflation; price data arrives through the node's presenter, not here.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.selected_bird_ride_price_banner_view, null)
    }

    // call_to_action_banner_view is reused by this factory and four others, each setting its own
    // CallToActionState.
    private object ParkingSuccessViewFactory : Function1<Context, View> {
        /**
         * The cast requires the layout root to be a CallToActionBanner; the state is set before
         * the view is returned.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.call_to_action_banner_view, null).also {
                (it as CallToActionBanner).setCallToActionState(CallToActionBanner.CallToActionState.PREFERRED_PARKING_SUCCESS)
            }
    }

    // Used by parkingNestNode; its root must be a ParkingNestView.
    private object ParkingNestViewFactory : Function1<Context, View> {
        /**
         * Plain inflation; parkingNestNode's presenter casts the returned root to ParkingNestView.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.parking_nest_view, null)
    }

    // Used by parkingRestrictionNode, which passes no presenterFactory.
    private object NoParkingViewFactory : Function1<Context, View> {
        /**
         * parking_banner_view serves both the no-parking and designated-parking nodes; the
         * NO_PARKING type set here is what distinguishes them.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.parking_banner_view, null).also {
                (it as ParkingBannerView).setParkingBannerType(ParkingBannerType.NO_PARKING)
            }
    }

    // Counterpart of NoParkingViewFactory for designatedParkingAreaNode.
    private object DesignatedParkingViewFactory : Function1<Context, View> {
        /**
         * Same layout and cast as NoParkingViewFactory, with DESIGNATED_PARKING set.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.parking_banner_view, null).also {
                (it as ParkingBannerView).setParkingBannerType(ParkingBannerType.DESIGNATED_PARKING)
            }
    }

    // Used by parkingCloseToNestNode, whose presenter casts the view to CallToActionBanner again.
    private object ParkingCloseToNestViewFactory : Function1<Context, View> {
        /**
         * Sets ALMOST_IN_PARKING_SPOT on the shared call-to-action layout.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.call_to_action_banner_view, null).also {
                (it as CallToActionBanner).setCallToActionState(CallToActionBanner.CallToActionState.ALMOST_IN_PARKING_SPOT)
            }
    }

    // Used by endRideInParkingNestNode, which passes no presenterFactory.
    private object EndRideInParkingNestViewFactory : Function1<Context, View> {
        /**
         * Sets END_RIDE_IN_PARKING_SPOT on the shared call-to-action layout.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.call_to_action_banner_view, null).also {
                (it as CallToActionBanner).setCallToActionState(CallToActionBanner.CallToActionState.END_RIDE_IN_PARKING_SPOT)
            }
    }

    // Used by quickStartSelectedNode.
    private object QuickStartSelectedViewFactory : Function1<Context, View> {
        /**
         * Plain inflation; quickStartSelectedNode's presenter casts the returned root to
         * QuickStartSelectedBannerView.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.quick_start_selected_banner_view, null)
    }

    // Used by quickStartUnselectedNode.
    private object QuickStartUnselectedViewFactory : Function1<Context, View> {
        /**
         * Plain inflation; quickStartUnselectedNode's presenter casts the returned root to
         * QuickStartUnselectedBannerView.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.quick_start_unselected_banner_view, null)
    }

    // Paired with OnboardingProgress.UNTOUCHED in onboardingStartNode.
    private object OnboardingStartViewFactory : Function1<Context, View> {
        /**
         * Sets ONBOARDING_START on the shared call-to-action layout.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.call_to_action_banner_view, null).also {
                (it as CallToActionBanner).setCallToActionState(CallToActionBanner.CallToActionState.ONBOARDING_START)
            }
    }

    // Paired with OnboardingProgress.IN_PROGRESS in onboardingInProgressNode.
    private object OnboardingInProgressViewFactory : Function1<Context, View> {
        /**
         * Sets ONBOARDING_IN_PROGRESS on the shared call-to-action layout.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.call_to_action_banner_view, null).also {
                (it as CallToActionBanner).setCallToActionState(CallToActionBanner.CallToActionState.ONBOARDING_IN_PROGRESS)
            }
    }

    // Shares ride_start_in_bad_area_banner_view with RideStartOutsideAreaViewFactory.
    private object RideStartInNoRideAreaViewFactory : Function1<Context, View> {
        /**
         * The root must be a RideStartInBadAreaView; IN_NO_RIDE_AREA is set here.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.ride_start_in_bad_area_banner_view, null).also {
                (it as RideStartInBadAreaView).setBadAreaType(RideStartInBadAreaView.BadAreaType.IN_NO_RIDE_AREA)
            }
    }

    // Used by rideStartOutsideOperatingAreaNode.
    private object RideStartOutsideAreaViewFactory : Function1<Context, View> {
        /**
         * Same layout and cast as above, with OUTSIDE_OPERATING_AREA set.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.ride_start_in_bad_area_banner_view, null).also {
                (it as RideStartInBadAreaView).setBadAreaType(RideStartInBadAreaView.BadAreaType.OUTSIDE_OPERATING_AREA)
            }
    }

    // Shares reservation_banner_view with ReservationInProgressViewFactory.
    private object ReservationBeforeViewFactory : Function1<Context, View> {
        /**
         * The root must be a ReservationBannerView; BEFORE is the only difference from the
         * in-progress factory.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.reservation_banner_view, null).also {
                (it as ReservationBannerView).setReservationState(ReservationBannerView.ReservationState.BEFORE)
            }
    }

    // Used by reservationInProgressNode.
    private object ReservationInProgressViewFactory : Function1<Context, View> {
        /**
         * Same layout and cast, with IN_PROGRESS set.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutIds.reservation_banner_view, null).also {
                (it as ReservationBannerView).setReservationState(ReservationBannerView.ReservationState.IN_PROGRESS)
            }
    }

    // This factory and the rider-bar factories below inflate view_rider_bar and set nothing. The
    // RiderBarType handed to each presenter is what makes the bars differ.
    private object RiderBarInServiceAreaViewFactory : Function1<Context, View> {
        /**
         * The layout comes from LayoutResourceIds rather than LayoutIds, as for the other
         * rider-bar, promotion and merchant views.
         */
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout as RiderBarInServiceAreaViewFactory.
    private object RiderBarInServiceAreaNotInRideViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarOutOfServiceAreaNode.
    private object RiderBarOutOfServiceAreaViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarOutOfServiceAreaNotInRideNode.
    private object RiderBarOutOfServiceNotInRideViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarOutOfServiceAreaNotInRideCanRideNode.
    private object RiderBarOutOfServiceCanRideViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarInNoParkAreaNode.
    private object RiderBarInNoParkAreaViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarInNoRideAreaNode.
    private object RiderBarInNoRideAreaViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarInNoRideAreaCanRideNode.
    private object RiderBarInNoRideAreaCanRideViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Used by birdPayPromoNode, whose view model receives this view uncast.
    private object BirdPayPromoViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_bird_pay_promo_banner, null)
    }

    // Same view_rider_bar layout; used by riderBarInReducedSpeedAreaNode.
    private object RiderBarInReducedSpeedViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarBluetoothDisabledNode.
    private object RiderBarBluetoothDisabledViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarEndRideLockPhotoNode.
    private object RiderBarEndRideLockPhotoViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Same layout; used by riderBarLocationServicesDisabledNode.
    private object RiderBarLocationServicesViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar, null)
    }

    // Has its own layout, unlike the other rider-bar nodes; used by riderBarFlyerPromotionNode.
    private object RiderBarFlyerPromotionViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_rider_bar_flyer_promotion, null)
    }

    // Used by merchantSiteInfoNode; the view is passed to MerchantSiteInfoViewModel uncast.
    private object MerchantSiteInfoViewFactory : Function1<Context, View> {
        override fun invoke(context: Context) =
            LayoutInflater.from(context).inflate(LayoutResourceIds.view_merchant_site_info, null)
    }

    //endregion

    // Waits for the presenter to close itself, then emits the banner type so it can be removed
    private object CloseImmediatelyMapper :
        Function<Triple<FlightBannerNode.FlightBanner?, View?, out FlightBanner?>, ObservableSource<out FlightBannerNode.FlightBanner?>> {
        /**
         * Captures the key when the close stream is built. Later signals therefore report the
         * banner that was displayed at that time, not whatever is current.
         */
        class ConstantBannerFunction(val banner: FlightBannerNode.FlightBanner?) :
            Function<Unit, FlightBannerNode.FlightBanner?> {
            /**
             * The Unit value is ignored; every close signal maps to the same key.
             */
            override fun apply(it: Unit) = banner
        }

        /**
         * switchMap calls this for each new current node and disposes the previous inner stream,
         * so a close signal from a presenter no longer displayed never reaches removeBanner. A
         * null presenter yields Observable.empty(), which completes without emitting. Each emitted
         * key leads to removeBanner in startBannerFlow; a repeated signal for the same key only
         * re-emits an unchanged head.
         */
        override fun apply(triple: Triple<FlightBannerNode.FlightBanner?, View?, out FlightBanner?>): ObservableSource<out FlightBannerNode.FlightBanner?> {
            // The view slot is not needed here.
            val (bannerType, _, banner) = triple
            return banner
                ?.closeImmediately()
                ?.map(ConstantBannerFunction(bannerType))
                ?: Observable.empty()
        }

    }
}
