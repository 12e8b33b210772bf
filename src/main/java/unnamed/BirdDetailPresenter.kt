/*
 * Drives a bird detail screen. setBirdId pushes an id into a subject. loadBird then fetches the
 * bird, its last ride, its flight sheet and its partner, and stores them in behavior subjects. The
 * chain built in onResume combines those subjects with the live bird stream and the current
 * config, and hands the result to the view. The subjects are the state shared by loading and
 * display, so the view updates whenever either side emits. Command handling goes to
 * commandDelegate, which is resumed and reset along with the screen.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.CommandCenterNotice
import co.welnonia.android.model.FlightSheetDetail
import co.welnonia.android.model.MobilePartner
import co.welnonia.android.model.wire.WireRide
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function4
import io.reactivex.subjects.BehaviorSubject
import java.util.concurrent.Callable
import javax.inject.Inject

class BirdDetailPresenter @Inject constructor(
        override val operatorManager: OperatorManager,
        override val radarManager: RadarTagApi,
        override val analyticsManager: AnalyticsManager,
        override val reactiveConfig: ConfigRepository,
        override val scopeProvider: ScopeProvider,
        override val ui: BirdDetailView,
        override val navigator: Navigator,
        private val partnerManager: PartnerManager,
        private val rideManager: RideManager,
        private val commandDelegate: CommandDelegate,
        private val converter: FlightSheetConverter)
    : BaseDetailPresenter<BirdDetailView>(), CommandDelegate by commandDelegate {

    /**
     * These subjects replay their latest value, so a late subscriber in onResume still sees
     * earlier loads, and loadBird can fall back to them.
     */
    private val birdIdSubject = BehaviorSubject.create<String>()
    private val rideSubject = BehaviorSubject.create<Optional<WireRide>>()
    private val flightSheetSubject = BehaviorSubject.create<FlightSheetDetail>()
    private val partnerSubject = BehaviorSubject.create<Optional<MobilePartner>>()

    // When set, handles errors in place of the generic error message
    var errorCallback: ((Throwable) -> Unit)? = null

    /**
     * combineLatest emits nothing until all four subjects hold a value, so nothing is shown before
     * loadBird has stored its results once.
     */
    override fun onResume() {
        super.onResume()

        commandDelegate.onResume()

        // The filter drops combinations whose flight sheet serial differs from the streamed bird's
        // serial, such as a stored sheet from the previous bird just after the id changes.
        Observable.combineLatest(
                birdIdSubject.switchMap(operatorManager::streamBird),
                rideSubject,
                flightSheetSubject,
                partnerSubject,
                Function4 { t1, t2, t3, t4 -> Quad(t1, t2, t3, t4) })
                .filter { (bird, _, flightSheet, _) -> flightSheet.serialNumber == bird.serialNumber }
                .withLatestFrom(
                        reactiveConfig.currentConfig,
                        BiFunction { (bird, ride, flightSheet, partner), config ->
                            // Take the GPS and tracking times from the bird of the last ride
                            Quad(bird.copy(
                                    gpsAt = ride.orNull()?.bird?.gpsAt,
                                    trackedAt = ride.orNull()?.bird?.trackedAt
                            ), flightSheet, partner, config)
                        }
                )
                .map { (bird, flightSheet, partner, config) ->
                    converter.convert(bird, flightSheet, partner.orNull(), emptyList<CommandCenterNotice>(), config)
                }
                .observeOn(AndroidSchedulers.mainThread())
                .autoDisposable(scopeProvider)
                .subscribe(
                        ui::populateFlightSheet,
                        { e ->
                            Logger.error(e)
                            // invoke returns Unit, not null, so the generic error is shown only
                            // when no errorCallback is set.
                            errorCallback?.invoke(e) ?: ui.error(
                                    StringResourceIds.error_generic_body
                            )
                        }
                )
    }

    override fun setBirdId(birdId: String): Completable {
        super.setBirdId(birdId)
        // If the same id is set again and a flight sheet is already stored, no reload happens;
        // re-emitting the id only restarts the streamBird switchMap.
        return if (birdIdSubject.value == birdId && flightSheetSubject.hasValue()) {
            birdIdSubject.onNext(birdId)
            Completable.complete()
        } else {
            // For a new id, or when nothing is loaded yet, commands are reset before the id is
            // emitted and the data is fetched.
            commandDelegate.resetCommands()
            birdIdSubject.onNext(birdId)

            loadBird()
        }
    }

    /**
     * Takes the current id, or waits for the first one if none is set, and completes without error
     * even when loading fails.
     */
    fun loadBird(): Completable {
        return birdIdSubject
                .firstOrError()

                // Get the bird
                .flatMap { birdId ->
                    operatorManager.fetchBird(birdId)
                            .andThen(Single.defer(Callable { operatorManager.streamBird(birdId).firstOrError() }))
                }

                // Get the flight sheet
                .flatMap { bird ->
                    ScanCombiner.combine(
                            // Refresh bird data before updating the state
                            operatorManager.fetchBird(bird.id).andThen(Single.just(Unit)),
                            // Load bird's ride data
                            rideManager.getLastRide(bird.id)
                                    .firstOrError()
                                    .toOptional()
                                    .onErrorResumeNext(rideSubject.firstOrError()),
                            // Load the flight sheet
                            operatorManager.getFlightSheet(bird.id)
                                    .doOnError { Logger.error(it) }
                                    .onErrorResumeNext(flightSheetSubject.firstOrError()),
                            // Load partner data
                            bird.partnerId?.let {
                                // Without a partnerId, or when getPartner returns null, the
                                // partner is absent. A failed lookup falls back to the last stored
                                // partner, the same way ride and flight sheet errors do.
                                partnerManager.getPartner(it)
                                        ?.map { partner -> Optional.of(partner) }
                                        ?.onErrorResumeNext(partnerSubject.firstOrError())
                            } ?: Single.just(Optional.absent()))
                }

                // Show progress
                .progress(ui)

                // Store data
                .doOnSuccess { (_, ride, flightSheet, partner) ->
                    rideSubject.onNext(ride)
                    // Storing these values feeds the combined stream in onResume.
                    flightSheetSubject.onNext(flightSheet)
                    partnerSubject.onNext(partner)
                }
                // Show errors
                .doOnError {
                    // Errors are logged and reported here, then swallowed by onErrorComplete.
                    Logger.error(it)
                    errorCallback?.invoke(it) ?: ui.error(
                            StringResourceIds.error_generic_body
                    )
                }

                .ignoreElement()
                .onErrorComplete()
    }
}
