/*
 * Wraps the delivery API, the upload manager and the area source behind DeliveryManager, mostly
 * passing calls straight through with the schedulers() extension. It also caches the user's
 * delivery waitlists in a state relay. observeInvitedWaitlists fills it from the server, each
 * emission from the user stream resets it, and getWaitlists exposes it. observeWaitlistEnabled
 * combines that list with the configured request kind, and observeShouldShowDeliverySetup runs a
 * waitlist fetch before it and gates the result on a seen-prompt preference.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.Delivery
import co.welnonia.android.model.DeliveryRoute
import co.welnonia.android.model.DeliverySchedule
import co.welnonia.android.model.Folder
import co.welnonia.android.model.ProductWaitlist
import co.welnonia.android.model.WaitlistKind
import co.welnonia.android.model.persistence.Area
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config
import co.welnonia.android.model.wire.configs.DeliveryRequestKind
import co.welnonia.api.request.DeliveryRouteCreateBody
import co.welnonia.api.request.DeliveryScheduleBody
import co.welnonia.api.request.DeliveryWaitlistAcceptBody
import co.welnonia.api.request.ReleaseDeliveryBody
import co.welnonia.api.request.UpdateDeliveryPhotoBody
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

class DeliveryRepository(
    private val deliveryClient: DeliveryApi,
    private val uploadManager: UploadManager,
    private val reactiveConfig: ConfigRepository,
    private val userStream: UserStream,
    private val areaRepo: AreaSource,
    private val preferences: PreferenceStore
) : DeliveryManager, SchedulerProvider {

    /**
     * Lazy, so the StateObservable is built on the first getWaitlists call; by then waitlists,
     * declared below, is initialized, whereas an eager initializer here would run before it.
     */
    private val waitlistsLazy = lazy { StateObservable.from(waitlists) }

    private val waitlists = StateRelay.create<List<ProductWaitlist>>(emptyList())


    init {
        // The UNBOUND scope means this subscription lives as long as the repository; each new user
        // clears cached waitlists back to the empty list.
        userStream.observeUser()
            .`as`(AutoDispose.autoDisposable(ScopeProvider.UNBOUND))
            .subscribe {
                waitlists.reset()
            }
    }

    override fun cancelRoute(): Single<ApiResponse<Unit>> {
        return deliveryClient.cancelDeliveryRoute()
            .schedulers()
    }

    override fun getAssignedRoute(): Single<ApiResponse<DeliveryRoute>> {
        return deliveryClient.getDeliveryRoute()
            .schedulers()
    }

    override fun getRoute(): Single<ApiResponse<DeliveryRoute>> {
        return deliveryClient.startDeliveryRoute()
            .schedulers()
    }

    override fun cancelSchedule(): Single<ApiResponse<Unit>> {
        return deliveryClient.cancelDelivery()
            .schedulers()
    }

    override fun getSchedule(): Single<ApiResponse<DeliverySchedule>> {
        return deliveryClient.getDeliverySchedule()
            .schedulers()
    }

    /**
     * The taskId!! runs while the Completable is being built, so a null task id throws to the
     * caller directly rather than through onError.
     */
    override fun releaseDelivery(at: Delivery, bird: WireBird): Completable =
        deliveryClient.releaseDelivery(ReleaseDeliveryBody(at.id, taskId = bird.taskId!!))
            .ignoreElement()
            .schedulers()

    /**
     * Reads whatever waitlists are cached right now, so observeInvitedWaitlists must have run;
     * with no DELIVERY waitlist it sends an empty id.
     */
    override fun acceptWaitlist(): Completable =
        deliveryClient.acceptDeliveryWaitlist(DeliveryWaitlistAcceptBody(
            getWaitlists().value.firstOrNull { it.kind == WaitlistKind.DELIVERY }?.id ?: ""))
            .unwrapResponse()
            .toCompletable()
            .subscribeOn(Schedulers.io())

    override fun createRoute(ids: List<String>): Single<ApiResponse<DeliveryRoute>> =
        deliveryClient.createDeliveryRoute(DeliveryRouteCreateBody(ids)).schedulers()

    /**
     * Only DELIVERY-kind waitlists are stored; a response with no body leaves the relay unchanged.
     */
    override fun observeInvitedWaitlists(): Maybe<ApiResult> =
        deliveryClient.getInvitedWaitlist()
            .subscribeOn(Schedulers.io())
            .doOnSuccess { response ->
                response.body()?.filter { it.kind == WaitlistKind.DELIVERY }?.let(waitlists::accept)
            }
            .toApiResult()

    override fun fetchAreas(location: Location, radius: Double): Single<List<Area>>
            = areaRepo.getDeliveryAreas(location, radius)
        .subscribeOn(Schedulers.io())

    override fun updateSchedule(schedule: DeliveryScheduleBody): Single<ApiResponse<DeliverySchedule>> =
        deliveryClient.setDeliverySchedule(schedule).schedulers()

    /**
     * The upload must finish first, because its URL is what the photo update sends for this
     * delivery.
     */
    override fun uploadDeliveryPhoto(delivery: Delivery, jpeg: ByteArray): Completable =
        uploadManager.uploadContent(jpeg, Folder.DROP_PHOTOS)
            .flatMap { url -> deliveryClient.updateDeliveryPhoto(UpdateDeliveryPhotoBody(delivery.id, url)).schedulers() }
            .ignoreElement()
            .schedulers()

    override fun getWaitlists(): StateObservable<List<ProductWaitlist>> = waitlistsLazy.value

    override fun observeWaitlistEnabled(): Observable<Boolean> {
        // Emits only after both the config and the waitlists have emitted, then again whenever
        // either changes; distinctUntilChanged keeps config updates that leave the request kind
        // unchanged from re-emitting.
        return Observable.combineLatest(
            reactiveConfig.config
                .map(ActiveRequestKindMapper)
                .distinctUntilChanged(),
            getWaitlists(),
            DeliveryAvailabilityCombiner())
    }

    /**
     * The fetch has to complete before the flag is observed, so the combined check sees fresh
     * waitlists; takeUntil passes the first true and then completes.
     */
    override fun observeShouldShowDeliverySetup(): Observable<Boolean> =
        observeInvitedWaitlists().ignoreElement()
            .andThen(observeWaitlistEnabled().map { enabled -> enabled && !preferences.hasSeen("delivery_setup_prompt") })
            .takeUntil { it }

    /**
     * Uses the same preference key that observeShouldShowDeliverySetup reads, so after this the
     * setup prompt stops resolving to true.
     */
    override fun markDeliverySetupShown(): Completable = Completable.fromAction { preferences.markSeen("delivery_setup_prompt") }

    object ActiveRequestKindMapper : Function<Config, DeliveryRequestKind> {
        override fun apply(it: Config) = it.deliveryConfig.activeRequestKind
    }

    /**
     * Example: a BASIC kind with one DELIVERY waitlist whose acceptedAt is null gives true; once
     * that waitlist is accepted, or for any other kind, it gives false.
     */
    class DeliveryAvailabilityCombiner : BiFunction<DeliveryRequestKind, List<ProductWaitlist>, Boolean> {
        override fun apply(kind: DeliveryRequestKind, waitlists: List<ProductWaitlist>): Boolean =
            setOf(DeliveryRequestKind.BASIC, DeliveryRequestKind.PAY_AS_YOU_GO).contains(kind) &&
                waitlists.any { it.kind == WaitlistKind.DELIVERY && it.acceptedAt == null }
    }
}
