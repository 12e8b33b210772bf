/*
 * Runs a test-ride screen for one vehicle. It reads the vehicle from the launching intent, checks
 * whether a ride is already active for it, and has the start button start or end a ride. The
 * current ride is held in rideSubject and the inRide flag: handleIntent and startRide set them,
 * and endRide reads them. After a ride ends, checkTestRideResults fetches its outcome and shows a
 * pass, opens the problem list through showFailureReasons, or leaves the screen after a delay.
 * Each Rx subscription is bound to scopeProvider through AutoDispose, so it stops with the
 * lifecycle.
 */
package unnamed

import android.content.Intent
import android.os.Handler
import android.os.Parcelable
import co.welnonia.android.coreinterface.exception.BluetoothException
import co.welnonia.android.model.constant.PotentialIssuesScreenType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WireRide
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

@AutoFactory
internal class TestRidePresenter(
    @Provided val rideManager: RideManager,
    @Provided private val repairManager: RepairManager,
    @Provided val bluetoothManager: BluetoothManager,
    @Provided val handler: Handler,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: TestRideUi,
    private val navigator: Navigator
) : TestRideContract {
    /**
     * Replays the latest ride to new subscribers, so endRide's take(1) gets the ride last emitted
     * by handleIntent or startRide; until one is emitted, endRide waits.
     */
    val rideSubject: BehaviorSubject<WireRide> = BehaviorSubject.create()

    /**
     * Chooses between startRide and endRide in bindStartTestRideButton.
     */
    var inRide: Boolean = false
    /**
     * Assigned in handleIntent; reading it earlier, as endRide does on success, throws.
     */
    private lateinit var bird: WireBird

    override fun handleIntent(intent: Intent) {
        // A missing extra, or one that is not a WireBird, makes this cast throw.
        bird = intent.getParcelableExtra<Parcelable>("bird") as WireBird
        ui.showBirdCode(bird.code)

        bindStartTestRideButton(bird)
        bindTestRideLaterButton()
        // If the source completes empty, NoOpAction runs and neither subscriber branch is called.
        rideManager.getActiveRides()
            .observeOn(AndroidSchedulers.mainThread())
            .doOnComplete(NoOpAction)
            .doOnSuccess {
                // Runs for every successful result, including an empty list.
                ui.hideTestRideLaterButton()
                ui.showTestRideProgressBar(true)
            }
            .toObservable()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                val firstActiveRide = it.firstOrNull()
                // Only the first active ride is checked. An empty list gives a null id and falls
                // to the dialog, as does a first ride on a different vehicle, and dismissing it
                // leaves the screen.
                when (firstActiveRide?.bird?.id) {
                    bird.id -> {
                        rideSubject.onNext(firstActiveRide)
                        inRide = true
                    }
                    else -> ui.showDialog(
                        AnotherTestRideMessage,
                        sleepAfterDismiss = false,
                        action = { navigator.leaveScreen() })
                }
            }, {
                ui.error(R.string.check_test_ride_failure)
            })
    }

    /**
     * Takes the latest ride, locks it over Bluetooth and/or by rideManager depending on the
     * vehicle's flags, acknowledges the lock, then completes the ride.
     */
    fun endRide() {
        ui.showProgress(true)
        rideSubject
            .take(1)
            .withOnObservable({ it.bird!!.bluetooth }) { ride ->
                val bird = ride.bird!!
                // Prepare, lock and confirm run in order; onErrorReturn swaps any failure for the
                // bird, and map restores the ride, so a Bluetooth error never stops the ride from
                // ending.
                Observable.fromCallable { bluetoothManager.prepare(bird) }
                    .flatMap { bluetoothManager.lock(bird, ignoreFailure = true) }
                    .flatMap { bluetoothManager.confirmLock(it) }
                    .flatMap { ack -> Observable.just(bird) }
                    .onErrorReturn { e -> bird }
                    .map { ride }
            }
            .withOnObservable({ it.bird!!.cellular }) { ride ->
                rideManager.lockVehicle(ride, null)
                // The ride is passed on unchanged to the next step.
                Observable.just(ride)
            }
            .flatMap {
                this
                    .rideManager
                    .ackLock(it, true)
                Observable.just(it)
            }
            .flatMapSingle { rideManager.completeRide(it) }
            .doOnNext {
                // Runs before the subscriber, so the spinners are hidden for both the success and
                // the warning outcome.
                ui.showProgress(false)
                ui.showTestRideProgressBar(false)
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ response ->
                if (response.rideDetail != null) {
                    // Only a response with rideDetail clears inRide; in the warning case it stays
                    // true, so the next click calls endRide again.
                    ui.success(R.string.end_ride_success)
                    inRide = false
                } else {
                    ui.warn(R.string.end_ride_success_with_complications)
                }
                // Uses the bird property from handleIntent, not the ride's bird inside the lambda
                // above, and runs in both outcomes.
                checkTestRideResults(bird)
            }, {
                ui.error(R.string.end_ride_failure)
            })
    }

    fun checkTestRideResults(bird: WireBird) {
        ui.showResultsLoading()
        ui.showProgress(true)
        // The response gives one of three results: passed, failed or undetermined.
        rideManager.getActiveRide(bird.id)
            .doOnNext { ui.showProgress(false) }
            .`as`(AutoDispose.autoDisposable(scopeProvider)).subscribe({
                when {
                    it.isSuccessful() && it.body() != null -> {
                        // A false value opens the problem list; a null value means the server has
                        // no verdict.
                        val successfulTest = requireNotNull(it.body()).successfulTest
                        if (successfulTest != null) {
                            if (successfulTest) {
                                ui.showTestRidePassed()
                            } else {
                                showFailureReasons(bird)
                            }
                        } else {
                            ui.error(R.string.test_ride_results_undetermined)
                            // This delayed leave is posted to handler outside the AutoDispose
                            // scope, so disposal does not cancel it.
                            handler.postDelayed({
                                navigator.leaveScreen()
                            }, 4000)
                        }
                    }
                    else -> ui.error(R.string.error_generic_body)
                }
            }, {
                ui.error(R.string.error_generic_body)
            })
    }

    fun bindStartTestRideButton(bird: WireBird) {
        // An error ends this subscription, so later clicks are no longer observed.
        ui.startTestRideButtonClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                // For example, before a ride is recorded inRide is false and a click starts one;
                // after startRide succeeds it is true and the next click ends the ride.
                if (!inRide) {
                    startRide(bird)
                } else {
                    endRide()
                }
            }, { e -> ui.error(e.message) })
    }

    fun bindTestRideLaterButton() {
        ui.startTestRideLaterButtonClicks()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                navigator.leaveScreen()
            }
    }

    fun showFailureReasons(bird: WireBird) {
        repairManager
            .getBirdProblems(bird.id)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                // A null body shows the same error as a failed request.
                val birdProblemList = it.body()
                when {
                    birdProblemList != null -> navigator.goToPotentialIssues(bird, birdProblemList, PotentialIssuesScreenType.POTENTIAL_ISSUES)
                    else -> ui.error(R.string.error_getting_test_ride_failure_reasons)
                }
            }, { ui.error(R.string.error_getting_test_ride_failure_reasons) })
    }

    /**
     * Scans when the vehicle has Bluetooth, starts a test ride and waits for the lock ack
     * notification. It then unlocks and fetches active rides; any error reaches the failure
     * branch.
     */
    fun startRide(bird: WireBird) {
        ui.showProgress(true)
        when (bird.bluetooth) {
            true -> bluetoothManager.scan(bird).map { bird }
            else -> Observable.just(bird)
        }
            .flatMap { _bird ->
                rideManager.startTestRide(_bird)
                    .flatMap { ride ->
                        // Continues once the lock acknowledgement for the new ride arrives
                        rideManager.waitForNotificationAckLock(ride.id, ride, false)
                            .doOnNext(AckLogger)
                    }
                    .map { it to _bird }
            }
            .flatMap { (ride, _bird) ->
                when (_bird.bluetooth) {
                    // A BluetoothException during unlock or ack falls back to
                    // rideManager.unlockVehicle; other errors propagate. The inner result is then
                    // replaced by the ride and bird pair.
                    true -> bluetoothManager.unlock(_bird)
                        .flatMap { rideManager.ackLock(ride, false) }
                        .onErrorResumeNext { e: Throwable ->
                            when (e) {
                                is BluetoothException -> rideManager.unlockVehicle(ride, null)
                                else -> Observable.error(e)
                            }
                        }
                    else -> Observable.just(_bird)
                }
                    .map { ride to _bird }
            }
            .flatMap { (_, _bird) ->
                rideManager.getActiveRides().toObservable()
                    .map { it to _bird }
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({
                // Holds the active-ride list fetched after unlocking; the bird in the pair is not
                // used here.
                val rides = it.first
                ui.showProgress(false)
                ui.showTestRideProgressBar(true)
                // Set even when the fetched list is empty.
                inRide = true

                val ride = rides.firstOrNull()
                if (ride == null) {
                    // No ride was returned, so the screen is marked inactive and rideSubject gets
                    // no new value.
                    ui.setTestRideActive(false)
                } else {
                    ui.hideTestRideLaterButton()
                    rideSubject.onNext(ride)
                    // A null successfulTest skips the call; true and false both mark the test ride
                    // active.
                    ride.successfulTest?.let {
                        when (it) {
                            true -> ui.setTestRideActive(true)
                            else -> ui.setTestRideActive(true)
                        }
                    }
                }
            }, {
                // Clears the spinner shown at the start; inRide is left unchanged.
                ui.showProgress(false)
                ui.error(R.string.test_ride_failure)
            })
    }

    /**
     * Passed to doOnNext after the ack notification and only logs; the ride is not changed.
     */
    private object AckLogger : Consumer<WireRide> {
        override fun accept(t: WireRide) {
            Logger2.debug("Received ack lock via notification, continuing...")
        }
    }

    /**
     * Empty completion callback given to doOnComplete in handleIntent.
     */
    private object NoOpAction : Action {
        override fun run() {}
    }
}
