/*
 * Keeps two observable lists, promo offers and deals, each held in a relay that the subscriptions
 * started in init write to. Login loads deals and logout clears them, while destination changes
 * and location moves reload offers. Offer changes auto-accept every offer not flagged for explicit
 * accept, and a completed deal triggers a debounced coupon refresh. The init subscriptions use the
 * UNBOUND scope, so no scope ever disposes them.
 */
package unnamed

import android.location.Location
import co.welnonia.android.buava.Optional
import co.welnonia.android.model.analytics.OfferAccepted
import co.welnonia.android.model.destination.Destination
import co.welnonia.android.model.offer.WireCouponDeal
import co.welnonia.android.model.offer.WireCouponOffer
import co.welnonia.android.model.offer.justCompleted
import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiPredicate
import io.reactivex.functions.Function
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.TimeUnit

/**
 * A model object that manages presentation and resolution of promo offers.
 */
class OfferManager(
    userStream: UserStream,
    destinationManager: DestinationManager,
    private val analyticsManager: AnalyticsManager,
    private val api: OffersApi,
    private val locationManager: LocationManager2,
    private val reactiveConfig: ConfigRepository,
    private val promoManager: RideMapStore
) : OfferManager2 {

    /**
     * Seeded with an empty list, so its value is never null; acceptOffer relies on that.
     * Destination and location loads both write here, and the later result replaces the earlier
     * one.
     */
    private val offersRelay = BehaviorRelay.createDefault<List<WireCouponOffer>>(emptyList())
    /**
     * Exposed as a plain Observable so callers cannot push into it; a new subscriber gets the
     * current list at once.
     */
    override val offers: Observable<List<WireCouponOffer>> = offersRelay

    private val dealsRelay = BehaviorRelay.createDefault<List<WireCouponDeal>>(emptyList())
    override val deals: Observable<List<WireCouponDeal>> = dealsRelay

    /**
     * Has no initial value; each onNext asks for one coupon refresh.
     */
    private val couponRefreshSubject = BehaviorSubject.create<Unit>()

    private fun logger() = Logger.tag("offer-manager")

    /**
     * The subscriptions start here, at construction, so they run from the moment the object
     * exists.
     */
    init {
        // On login update deals. On logout, clear them.
        userStream.loginEvents()
            .switchMapMaybe {
                // switchMapMaybe drops a load still running when a new login arrives. retry(3)
                // allows up to four attempts, and a final error becomes an empty completion, so
                // the stream survives and the deals are left unchanged.
                api.getDeals(0, 100).retry(3)
                    .doOnError { e -> logger().w(e, "Unable to load deals on login.") }
                    .toMaybe()
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribeBy(
                onError = { e -> logger().w(e, "Unable to load deals on login.") },
                onNext = dealsRelay::accept
            )

        // Logout clears only the deals; the offers keep their last value.
        userStream.logoutEvents()
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribeBy(
                onError = { e -> logger().w(e, "An unknown error occurred when observing logout events") },
                onNext = { dealsRelay.accept(listOf()) }
            )

        // Load offers near the current destination.
        destinationManager.destination
            .switchMapMaybe { destination ->
                offersNearDestination(destination)
                    .doOnError { e -> logger().w(e, "Unable to load offers nearby destination.") }
                    .toMaybe()
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribeBy(
                onError = { e -> logger().w(e, "Unable to load offers nearby destination.") },
                onNext = offersRelay::accept
            )

        // Any time the user's position changes (and nearby offer config is enabled)
        // load offers nearby the user's location.
        locationManager.locationRelay()
            .filter { reactiveConfig.config().requireValue().offerConfig.enableNearbyOfferQuery }
            .scan { last, current -> if (PROXIMITY_FILTER.test(last, current)) last else current }
            .distinctUntilChanged()
            .flatMapMaybe { userLocation ->
                offersNearLocation(userLocation)
                    .doOnError { e -> logger().w(e, "Unable to load offers nearby location.") }
                    .toMaybe()
                    .onErrorComplete()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribeBy(
                onError = { e -> logger().w(e, "Unable to load offers nearby destination.") },
                onNext = offersRelay::accept
            )

        // Any time the offers change, track an analytics event and accept each offer
        // that doesn't need an explicit accept.
        offers.distinctUntilChanged()
            .map(EXPLICIT_ACCEPT_FILTER)
            .flatMapIterable(TO_ITERABLE)
            .flatMapCompletable { offer ->
                analyticsManager.track(OfferAccepted(
                    campaignId = offer.campaignId,
                    source = "auto",
                    category = offer.action.kind
                ))
                // A failed auto-accept terminates this flatMapCompletable chain with an error, which
                // is logged, so later offer changes are no longer auto-accepted.
                api.acceptOffer(AcceptOfferBody(offer.id))
                    .doOnSuccess { deal ->
                        if (deal.justCompleted()) {
                            // Emits only when the accepted deal reports justCompleted, and the
                            // debounce below merges these into one refresh.
                            couponRefreshSubject.onNext(Unit)
                        }
                    }
                    .ignoreElement()
            }
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribe({ }, { e -> logger().w(e, "Unable to auto-accept offer.") })

        // If three signals arrive within 500 ms of each other, refreshCoupon runs once, 500 ms
        // after the last one. A refresh error ends this chain.
        couponRefreshSubject
            .debounce(500, TimeUnit.MILLISECONDS) // Debounce refreshes
            .flatMapCompletable { promoManager.refreshCoupon() }
            .autoDisposable(ScopeProvider.UNBOUND)
            .subscribe({ }, { e -> logger().w(e, "Unable to refresh coupons.") })
    }

    /**
     * Cold: nothing is sent until the caller subscribes. Unlike the automatic path in init, it
     * tracks no analytics event.
     */
    override fun acceptOffer(id: String): Completable {
        return api.acceptOffer(AcceptOfferBody(id))
            .doOnSuccess { deal ->
                dealsRelay.accept(dealsRelay.value!! + listOf(deal))
                // The shorter list is a change for the auto-accept chain in init, which then sends
                // accept again for every non-explicit offer still in it.
                offersRelay.accept(offersRelay.value!!.filter { it.id != id })
            }
            .ignoreElement()
    }

    /**
     * The radius is read from config on each call, so a config change affects the next query only.
     */
    private fun offersNearLocation(userLocation: Location): Single<List<WireCouponOffer>> {
        return api.offersNearby(
            lat = userLocation.latitude,
            lng = userLocation.longitude,
            radius = reactiveConfig.config().requireValue().offerConfig.nearbyOfferQueryRadius
        ).retry(3)
            .map(OFFERS_EXTRACTOR)
    }

    /**
     * Needs a location already present in the relay, because the `!!` throws otherwise. It writes
     * offers even when the nearby-query config flag is off.
     */
    override fun refreshOffersNearby(): Completable {
        return offersNearLocation(locationManager.locationRelay().value!!)
            .doOnSuccess(offersRelay::accept)
            .ignoreElement()
    }

    /**
     * An absent destination yields an empty list, which clears the offers when the destination is
     * removed.
     */
    private fun offersNearDestination(destination: Optional<Destination>): Single<List<WireCouponOffer>> {
        return destination.orNull()?.let { dest ->
            val location = locationManager.locationRelay().requireValue()
            // The user's and the destination's search radii are both fixed at 1000.0 here, not
            // taken from config.
            api.offersNearbyDestination(
                null,
                lat = location.latitude,
                lng = location.longitude,
                radius = 1000.0,
                destLat = dest.latitude,
                destLng = dest.longitude,
                destRadius = 1000.0
            ).retry(3)
        } ?: Single.just(emptyList())
    }

    companion object {
        /**
         * Used by scan to keep an anchor location. If the anchor is A, a fix 40 m away yields A
         * again, which distinctUntilChanged drops. A fix 150 m away becomes the new anchor and
         * triggers a query.
         */
        private val PROXIMITY_FILTER = BiPredicate<Location, Location> { previous, current ->
            previous.distanceTo(current) < 100
        }
        private val OFFERS_EXTRACTOR = Function<ItemsResponse<WireCouponOffer>, List<WireCouponOffer>> {
            it.items
        }
        /**
         * Keeps only offers with explicitAccept false; those are the ones accepted automatically.
         */
        private val EXPLICIT_ACCEPT_FILTER = Function<List<WireCouponOffer>, List<WireCouponOffer>> {
            it.filter { offer -> !offer.explicitAccept }
        }
        /**
         * An identity function that lets flatMapIterable emit the list's offers one by one.
         */
        private val TO_ITERABLE = Function<List<WireCouponOffer>, Iterable<WireCouponOffer>> { it }
    }
}
