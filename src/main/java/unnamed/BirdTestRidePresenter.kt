/*
 * Drives an operator test ride for one vehicle: handleIntent stores the vehicle from the launching
 * intent and subscribes to three UI click streams, each bound to the lifecycle scope. Test ride
 * clicks unlock the vehicle, over Bluetooth when its bluetooth flag is set, then mark it unlocked
 * on the server. End ride clicks lock it the same way, then open either its physical lock or the
 * test ride assessment with issue lists fetched from the server. Having issues clicks open the
 * cannot-test-ride flow, and an OK activity result reopens the assessment. handleIntent must run
 * first, since every stream and result reads the stored vehicle.
 */
package unnamed

import android.app.Activity
import android.content.Intent

import co.welnonia.android.app.feature.operatorinspection.OperatorTestRideActivity
import co.welnonia.android.model.IssueFlow
import co.welnonia.android.model.IssueSchema
import co.welnonia.android.model.TestRideInspectionKind
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.WirePhysicalLock

import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import retrofit2.Response

import java.util.concurrent.TimeUnit

@AutoFactory
class BirdTestRidePresenter(
    @Provided private val issueManager: IssueManager,
    @Provided private val birdManager: BirdManager,
    @Provided private val bluetoothManager: BluetoothManager,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val navigator: Navigator,
    private val ui: OperatorTestRideUi
) : ActivityResultHandler {

    /**
     * Set by handleIntent; because it is lateinit, reading it before that call throws.
     */
    private lateinit var bird: WireBird
    /**
     * Feedback and damage issue lists from the latest issues response, assigned just before they
     * are passed to the navigator.
     */
    private lateinit var testRideAssessmentIssues: List<IssueSchema>
    private lateinit var reportDamageIssues: List<IssueSchema>

    override fun handleIntent(intent: Intent) {
        // Reads the vehicle parcelled under the "bird" extra; each stream below reads this field.
        bird = intent.getParcelableExtra("bird")
        // A locked vehicle keeps the loading view up until a successful unlock hides it at the end
        // of the test ride stream.
        if (bird.locked) ui.showLoading() else ui.hideLoading()

        // Unlock the bird for a test ride, then mark it unlocked on the server
        ui.testRideClicks()
            .doOnEach { ui.showProgress(true) }
            .flatMap {
                // Bluetooth vehicles are unlocked locally and then checked, and that chain fails
                // if it emits nothing within 10 seconds; other vehicles go straight to the server
                // update, which ignores the value passed to it.
                if (bird.bluetooth) {
                    bluetoothManager.unlock(bird, warnOnError = true)
                        .flatMap<Boolean> { vehicle -> bluetoothManager.checkVehicle(vehicle) }
                        .timeout(10, TimeUnit.SECONDS)
                } else {
                    Observable.just<Any>(bird)
                }
            }
            .flatMap { _ -> birdManager.updateBirdLocked(bird.id, false).toObservable() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { ui.error(StringResourceIds.vehicle_details_test_ride_unlock_failure) }
            .doOnEach { ui.showProgress(false) }
            .retry()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { bird ->
                navigator.goToPhysicalLockIfEnabled(bird.physicalLock, true)
                ui.success(StringResourceIds.vehicle_details_test_ride_unlock_success)
                // Ends the loading shown in handleIntent for a locked vehicle.
                ui.hideLoading()
            }

        // Lock the bird when the test ride ends, then open the physical lock or the test ride assessment
        ui.endRideClicks()
            .doOnEach { ui.showProgress(true) }
            .flatMap {
                // Same split as the unlock path: Bluetooth vehicles get a lock and check within 10
                // seconds, others go straight to the server update.
                if (bird.bluetooth) {
                    bluetoothManager.lock(bird, warnOnError = true)
                        .flatMap<Boolean> { vehicle -> bluetoothManager.checkVehicle(vehicle) }
                        .timeout(10, TimeUnit.SECONDS)
                } else {
                    Observable.just<Any>(bird)
                }
            }
            .flatMap { _ -> birdManager.updateBirdLocked(bird.id, true).toObservable() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { ui.error(StringResourceIds.vehicle_details_test_ride_lock_failure) }
            .doOnEach { ui.showProgress(false) }
            .retry()
            .flatMapMaybe<Any> { bird -> if (bird.physicalLock == null) issueManager.operatorInspectionIssues().observeOn(AndroidSchedulers.mainThread()).toMaybe() else Maybe.just(bird.physicalLock) }
            .doOnError { showFailure(StringResourceIds.end_ride_failure) }
            .retry()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                Consumer { o ->
                    if (o is WirePhysicalLock) {
                        // The updated vehicle had a physical lock, so that lock is opened with
                        // this activity's class passed along, and then the lock success message is
                        // shown.
                        navigator.goToPhysicalLockIfEnabled(o, false, ClassRef.from(OperatorTestRideActivity::class))
                        ui.success(StringResourceIds.vehicle_details_test_ride_lock_success)
                    } else {
                        // Otherwise the value is the operator inspection issues response, which is
                        // fetched only when the updated vehicle has no physical lock.
                        val apiResponse = o as Response<Map<IssueFlow, List<IssueSchema>>>
                        // A missing body or flow entry shows the end ride error and keeps this
                        // click stream alive.
                        testRideAssessmentIssues = apiResponse.body()?.get(IssueFlow.WATCHER_TEST_RIDE_FEEDBACK)
                            ?: return@Consumer showFailure(StringResourceIds.end_ride_failure)
                        // Both the feedback flow and the damage flow must be present before
                        // navigating.
                        reportDamageIssues = apiResponse.body()?.get(IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE)
                            ?: return@Consumer showFailure(StringResourceIds.end_ride_failure)

                        // Opens the assessment for this vehicle with both lists.
                        navigator.goToTestRide(
                            bird.id,
                            testRideAssessmentIssues,
                            reportDamageIssues,
                            TestRideInspectionKind.TEST_RIDE_ASSESSMENT,
                            3
                        )
                        // Hides the progress shown when end ride was clicked.
                        ui.showProgress(false)
                    }
                },
                Consumer {
                    // Runs only if the stream ends with an error, and shows the end ride error.
                    ui.error(StringResourceIds.end_ride_failure)
                    ui.showProgress(false)
                }
            )

        // A failed issues request shows an error and the stream retries, so later having issues
        // clicks are still handled.
        ui.havingIssuesClicks()
            .doOnNext { ui.showProgress(true) }
            .flatMapSingle { _ -> issueManager.operatorInspectionIssues() }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError { showFailure(StringResourceIds.error_generic_body) }
            .retry()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                Consumer { response ->
                    // A missing body or flow entry shows the error and keeps this click stream
                    // alive.
                    val cantStartIssues = response.body()?.get(IssueFlow.WATCHER_CANT_START_TEST_RIDE)
                        ?: return@Consumer showFailure(StringResourceIds.error_generic_body)
                    val reportDamage = response.body()?.get(IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE)
                        ?: return@Consumer showFailure(StringResourceIds.error_generic_body)
                    // Opens the cannot-test-ride flow, passing the cant-start list where the
                    // assessment path passes the feedback list.
                    navigator.goToTestRide(bird.id, cantStartIssues, reportDamage, TestRideInspectionKind.CANNOT_TEST_RIDE, 3)
                    ui.showProgress(false)
                },
                Consumer {
                    ui.error(StringResourceIds.error_generic_body)
                    ui.showProgress(false)
                })
    }

    /** Tells the user that [message]'s step failed and hides the progress. */
    private fun showFailure(message: Int) {
        ui.error(message)
        ui.showProgress(false)
    }

    /**
     * requestCode is not checked: any OK result refetches the issues and reopens the assessment,
     * and other results do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            // Subscribes on the IO scheduler and delivers on the main thread, because both
            // callbacks touch the UI.
            issueManager.operatorInspectionIssues()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .`as`(AutoDispose.autoDisposable(scopeProvider))
                .subscribe(
                    Consumer { response ->
                        testRideAssessmentIssues = response.body()?.get(IssueFlow.WATCHER_TEST_RIDE_FEEDBACK)
                            ?: error("Required value was null.")
                        // Unlike in the click streams, a missing flow here throws inside the
                        // success callback instead of showing an error.
                        reportDamageIssues = response.body()?.get(IssueFlow.WATCHER_INSPECTION_REPORT_DAMAGE)
                            ?: error("Required value was null.")

                        navigator.goToTestRide(
                            bird.id,
                            testRideAssessmentIssues,
                            reportDamageIssues,
                            TestRideInspectionKind.TEST_RIDE_ASSESSMENT,
                            3
                        )
                        // Hides any progress still shown from the end ride click.
                        ui.showProgress(false)
                    },
                    Consumer {
                        ui.error(StringResourceIds.end_ride_failure)
                        ui.showProgress(false)
                    }
                )
        }
    }
}
