/*
 * Drives the operator report screen by turning UI clicks, config flags and OperatorEventStream
 * events into navigation, report submissions and last-ride lookups, all disposed through
 * scopeProvider. Nothing is wired until bindEvents runs. Three PublishSubjects carry state between
 * streams: the chosen action and two section lists, which later location and report events read
 * through withLatestFrom. The usual path is choosing an action, taking a photo, picking a
 * location, then submitting.
 */
package unnamed

import co.welnonia.android.model.ComplaintSection
import co.welnonia.android.model.Folder
import co.welnonia.android.model.PhotoBannerViewModel
import co.welnonia.android.model.ScanType
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.constant.Permission
import co.welnonia.android.model.wire.latLngString
import co.welnonia.api.request.OperatorActionType
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject

@AutoFactory
internal class OperatorReportPresenter(
  @Provided private val eventStream: OperatorEventStream,
  @Provided private val rideManager: RideManager,
  @Provided private val reportManager: ReportManager,
  @Provided private val reactiveConfig: ConfigRepository,
  private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
  private val ui: OperatorReportView,
  private val navigator: Navigator,
  private val permissionManager: PermissionManager
) {

    /**
     * Holds the last chosen operator action. Later location and report events read it to tell
     * which flow they belong to. A PublishSubject replays nothing to late subscribers.
     */
    private val operatorActionSubject: PublishSubject<OperatorActionType> = PublishSubject.create()
    /**
     * Holds the section lists from the latest report load. When a location is chosen, the list
     * that matches the action is used.
     */
    private val largePileSections: PublishSubject<List<ComplaintSection>> = PublishSubject.create()
    private val allIdMissingSections: PublishSubject<List<ComplaintSection>> =
        PublishSubject.create()

    /**
     * Shows progress, then doOnEvent hides it on success or failure; the error branch hides it
     * again and shows the message.
     */
    fun loadOperatorReports() {
        ui.showProgress(true)
        reportManager.operatorReports
            .doOnEvent { _, _ -> ui.showProgress(false) }
            .autoDisposable(scopeProvider)
            .subscribe({ operatorReports ->
                largePileSections.onNext(operatorReports.largePileSections)
                allIdMissingSections.onNext(operatorReports.allIdMissingSections)
            }, {
                ui.showProgress(false)
                ui.error(it.message)
                Logger.error(it)
            })
    }

    fun bindEvents() {
        loadOperatorReports()

        // Each config emission sets the camera button state and subscribes to camera clicks. Each
        // click requests the camera permission, and only a granted result opens the manual QR scan
        // in operator map mode.
        reactiveConfig.cameraEnabled()
            .doOnNext { ui.setCameraEnabled(it) }
            .flatMap { ui.cameraClicks() }
            .flatMapSingle { permissionManager.requestPermissionResult(Permission.CAMERA) }
            .autoDisposable(scopeProvider)
            .subscribe {
                if (it.isGranted) {
                    navigator.goToLegacyScanBird(ScanType.EXISTING_QR_CODE, mapMode = MapMode.OPERATOR, manual = true)
                } else {
                    Logger.warn("User denied camera permission!")
                }
            }

        reactiveConfig.largePileEnabled()
            .doOnNext { ui.setLargePileEnabled(it) }
            .flatMap { ui.largePileClicks() }
            .autoDisposable(scopeProvider)
            .subscribe {
                // The action is recorded before navigating, so the location step after the photo
                // reads LARGE_PILE.
                operatorActionSubject.onNext(OperatorActionType.LARGE_PILE)
                navigator.goToRetakeablePhoto(PhotoBannerViewModel(infoBanner = StringResourceIds.operator_large_pile_photo_infotext),
                                              folder = Folder.COMPLAINT_PHOTOS)
            }

        reactiveConfig.allIdMissingEnabled()
            .doOnNext { ui.setAllIdMissingEnabled(it) }
            .flatMap { ui.allIdMissingClicks() }
            .autoDisposable(scopeProvider)
            .subscribe {
                operatorActionSubject.onNext(OperatorActionType.ALL_ID_MISSING)
                navigator.goToRetakeablePhoto(PhotoBannerViewModel(infoBanner = StringResourceIds.operator_all_id_missing_photo_infotext),
                                              folder = Folder.COMPLAINT_PHOTOS)
            }

        eventStream.imageUrl
            .autoDisposable(scopeProvider)
            .subscribe { navigator.goToComplaintLocationSelection() }

        // A location is dropped until the action and both section subjects have emitted. Only
        // values emitted after this subscription count, and it is made after loadOperatorReports
        // has started.
        eventStream.location
            .withLatestFrom(operatorActionSubject, largePileSections, allIdMissingSections, LocationSelectionCombiner())
            .autoDisposable(scopeProvider)
            .subscribe {
                val (operatorActionType, largePileSections, allIdMissingSections) = it.second
                // Only the two photo-based actions map to a section list, and each local shadows
                // its subject field. Any other action shows an unsupported-report error.
                when (operatorActionType) {
                    OperatorActionType.LARGE_PILE ->
                        navigator.goToOperatorReport(operatorActionType, largePileSections)

                    OperatorActionType.ALL_ID_MISSING ->
                        navigator.goToOperatorReport(operatorActionType, allIdMissingSections)

                    else -> ui.error(StringResourceIds.bird_watcher_toolbox_unsupport_report)
                }
            }

        // A report is sent only once an image URL, a location and an action have all been seen.
        // The combiner puts the action first, so data is (imageUrl, location, report).
        eventStream.report
            .withLatestFrom(eventStream.imageUrl, eventStream.location, operatorActionSubject, ReportSelectionCombiner())
            .doOnEach { ui.showProgress(true) }
            .flatMapMaybe { (action, data) ->
                reportManager.submitOperatorAction(location = data.second.location.latLngString,
                                                   operatorActionType = action,
                                                   imageUrl = data.first,
                                                   report = data.third)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        // A failed submission shows its error here. onErrorComplete then turns it
                        // into an empty result, so the report stream stays subscribed.
                        ui.showProgress(false)
                        ui.error(StringResourceIds.operator_action_failure)
                    }
                    .toMaybe()
                    .onErrorComplete()
            }.doOnEach { ui.showProgress(false) }
            .autoDisposable(scopeProvider)
            .subscribe({
                // Runs once per successful submission. The error branch fires only for failures
                // outside the inner submission, and such a failure ends this stream.
                ui.success(StringResourceIds.bird_watcher_toolbox_report_received)
            }, {
                ui.error(StringResourceIds.operator_action_failure)
            })

        eventStream.searchSuccess
            .autoDisposable(scopeProvider)
            .subscribe {
                ui.success(StringResourceIds.bird_search_success)
            }

        // Progress is shown for each scan and hidden after each last ride result or error.
        eventStream.scan
            .doOnNext { ui.showProgress(true) }
            .subscribeOn(Schedulers.computation())
            .flatMap {
                // Pairs the response with the scanned bird. A failed lookup hides progress, shows
                // an error and resumes empty, so later scans are still handled.
                rideManager.getLastRide(it.id).map(BirdRidePairer(it))
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        ui.showProgress(false)
                        ui.error(StringResourceIds.operator_action_failure)
                    }
                    .onErrorResumeNext(Observable.empty())
            }.doOnNext { ui.showProgress(false) }
            .autoDisposable(scopeProvider)
            .subscribe({ pairing ->
                val bird = pairing.first
                val lastRideResponse = pairing.second
                // On success the timeline opens with the ride's completion time and its bird's
                // tracking time, both null if the body is null, and then the screen closes.
                if (lastRideResponse.isSuccessful) {
                    lastRideResponse.body().let { ride ->
                        navigator.goToBirdTimeline(bird, ride?.completedAt, ride?.bird?.trackedAt)
                    }
                    navigator.close()
                } else ui.error(StringResourceIds.error_generic_body)
            }, {
                ui.error(StringResourceIds.operator_action_failure)
            })
    }
}
