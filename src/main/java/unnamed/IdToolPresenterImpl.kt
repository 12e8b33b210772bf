/*
 * Presents the ID tool's associate and dissociate actions and keeps the view in step with remote
 * config flags. Construction hands the view to warehouseChecker and starts four scope-bound
 * subscriptions that set searching, loading, submit-enabled and retry handling. bindClicks pairs
 * each cancel click with the latest dissociate flags and each confirm click with the latest
 * associate flags. It asks the view for an IdAction and navigates with the chosen option, the bird
 * and the shared sessionId. Listener registration and resume are passed straight to
 * warehouseChecker.
 */
package unnamed

import co.welnonia.android.feature.servicecenter.idtools.identify.IdAction
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.withLatestFrom
import java.util.UUID

/**
 * Presenter for the ID tool's associate and dissociate actions.
 */
class IdToolPresenterImpl(
    private val reactiveConfig: ConfigRepository,
    private val analyticsManager: AnalyticsManager,
    private val warehouseChecker: LandingInteractor,
    private val ui: ServiceCenterView,
    private val scopeProvider: ScopeProvider,
    private val navigator: Navigator
) : IdToolPresenter, ResumableListenable {

    /**
     * Session id sent with the analytics event and the navigation calls.
     */
    private val sessionId = UUID.randomUUID().toString()

    /**
     * The warehouse checker receives the view before any subscription starts, and all four
     * subscriptions run until scopeProvider's scope ends.
     */
    init {
        warehouseChecker.attachView(ui)

        observeLoadingLabelState()
        observeButtonLoading()
        observeEnableSubmitButton()
        observeRetryStream()
    }

    /**
     * Searching is true when any of the three dissociate flags is true. combineLatest waits for
     * each flag to emit once, then re-emits on every change, so (false, true, false) calls
     * setSearching(true).
     */
    private fun observeLoadingLabelState() {
        Observables
            .combineLatest(
                reactiveConfig.dissociateQrCodeEnabled(),
                reactiveConfig.dissociateLicenseEnabled(),
                reactiveConfig.dissociateBrainEnabled())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (isDissociateReady, isDissociatePredictReady, isBatterySerialReady) ->
                ui.setSearching(
                    listOf(
                        isDissociateReady,
                        isDissociatePredictReady,
                        isBatterySerialReady
                    ).any { it }
                )
            }
    }

    /**
     * Loading is true when any of these three associate flags is true. The third value comes from
     * associateScanEnabled, not from a brain flag.
     */
    private fun observeButtonLoading() {
        Observables
            .combineLatest(
                reactiveConfig.associateQrCodeEnabled(),
                reactiveConfig.associateLicenseEnabled(),
                reactiveConfig.associateScanEnabled())
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (idAbccAssociate, isAssociatePredictReady, isBatterySerialReady) ->
                ui.setLoading(
                    listOf(
                        idAbccAssociate,
                        isAssociatePredictReady,
                        isBatterySerialReady
                    ).any { it }
                )
            }
    }

    /**
     * Retry events are consumed and dropped, so the view's retry stream has a subscriber for the
     * whole scope. No thread switch is applied here.
     */
    private fun observeRetryStream() {
        ui.observeRetry()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(NoOpUnitConsumer)
    }

    /**
     * The submit button's enabled state follows each enableQcSync value, delivered on the main
     * thread.
     */
    private fun observeEnableSubmitButton() {
        reactiveConfig.enableQcSync()
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { enableQcSync ->
                ui.setSubmitEnabled(enableQcSync)
            }
    }

    /**
     * Each cancel click takes the latest combined dissociate flags, and each confirm click takes
     * the latest associate flags. withLatestFrom drops clicks that arrive before all 16 flags of
     * that list have emitted. The view's Maybe supplies the IdAction, and an empty Maybe leads to
     * no navigation. Each call adds its own pair of subscriptions for the scope's lifetime, and
     * the 16 flags in each list must stay in the field order of IdToolConfigs.
     */
    override fun bindClicks(bird: WireBird) {

        // One AnalyticsEvent is tracked per call, with the same sessionId later passed to
        // navigator.
        analyticsManager.track(AnalyticsEvent(sessionId = sessionId))

        // withLatestFrom pairs each cancel with the most recent dissociate config emission.
        val onCancel: Observable<Unit> = ui.observeCancel()

        /**
         * Register associate/dissociation ID config combiner.
         */
        val onDissociate: Observable<IdToolConfigs> = Observable.combineLatest(
            listOf(
                reactiveConfig.dissociateQrCodeEnabled(),
                reactiveConfig.dissociateLicenseEnabled(),
                reactiveConfig.dissociateBrainEnabled(),
                reactiveConfig.dissociateHandlebarEnabled(),
                reactiveConfig.dissociateGermanLicenseEnabled(),
                reactiveConfig.dissociateIlLicenseEnabled(),
                reactiveConfig.dissociateLoraDeviceEnabled(),
                reactiveConfig.dissociateOneCodeEnabled(),
                reactiveConfig.dissociateBatterySerialEnabled(),
                reactiveConfig.dissociateUsCaPlateEnabled(),
                reactiveConfig.dissociateMotorEnabled(),
                reactiveConfig.dissociatePcmEnabled(),
                reactiveConfig.dissociateBeaconEnabled(),
                reactiveConfig.dissociateRadarTagEnabled(),
                reactiveConfig.dissociateHelmetEnabled(),
                reactiveConfig.dissociatePhysicalLockStickerEnabled()
            ),
            DissociateConfigsCombiner()
        )

        /**
         * Set off dissociation navigation call.
         */
        onCancel.withLatestFrom(onDissociate)
            .flatMapMaybe { (_, dissociableFormOptions) ->
                ui.observeIdAction(IdAction.DISSOCIATE, dissociableFormOptions)
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { idAction ->
                navigator.goToDissociateId(idAction.selectedOption(), bird, sessionId)
            }

        // Each confirm click is paired with the most recent associate config emission by
        // withLatestFrom, in the same way as the cancel and dissociate pairing.
        val onConfirm: Observable<Unit> = ui.observeConfirm()

        /**
         * Register associate/dissociation ID config combiner.
         */
        val onAssociate: Observable<IdToolConfigs> = Observable.combineLatest(
            listOf(
                reactiveConfig.associateQrCodeEnabled(),
                reactiveConfig.associateLicenseEnabled(),
                reactiveConfig.associateBrainEnabled(),
                reactiveConfig.associateHandlebarEnabled(),
                reactiveConfig.associateGermanLicenseEnabled(),
                reactiveConfig.associateIlLicenseEnabled(),
                reactiveConfig.associateLoraDeviceEnabled(),
                reactiveConfig.associateOneCodeEnabled(),
                reactiveConfig.associateBatterySerialEnabled(),
                reactiveConfig.associateUsCaPlateEnabled(),
                reactiveConfig.associateMotorEnabled(),
                reactiveConfig.associatePcmEnabled(),
                reactiveConfig.associateBeaconEnabled(),
                reactiveConfig.associateRadarTagEnabled(),
                reactiveConfig.associateHelmetEnabled(),
                reactiveConfig.associatePhysicalLockStickerEnabled()
            ),
            AssociateConfigsCombiner()
        )

        /**
         * Set off associate navigation call.
         */
        onConfirm.withLatestFrom(onAssociate)
            .flatMapMaybe { (_, associableFormOptions) ->
                ui.observeIdAction(IdAction.ASSOCIATE, associableFormOptions)
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { idAction ->
                navigator.goToAssociateId(idAction.selectedOption(), bird, sessionId)
            }
    }

    /**
     * Listeners are held by warehouseChecker, not by this presenter.
     */
    override fun addListener(listener: WarehouseListener) {
        warehouseChecker.addListener(listener)
    }

    /**
     * The warehouse check on resume runs only when the owner forwards its resume callback here.
     */
    override fun onResume() {
        warehouseChecker.onResume()
    }

    /**
     * Holds one enabled flag per ID type. fromList fills the fields by position, so field order is
     * the contract with the flag lists in bindClicks.
     */
    data class IdToolConfigs(
        val qrCode: Boolean,
        val license: Boolean,
        val brain: Boolean,
        val handlebar: Boolean,
        val germanLicense: Boolean,
        val ilLicense: Boolean,
        val loraDevice: Boolean,
        val oneCode: Boolean,
        val batterySerial: Boolean,
        val usCaPlate: Boolean,
        val motor: Boolean,
        val pcm: Boolean,
        val beacon: Boolean,
        val radarTag: Boolean,
        val helmet: Boolean,
        val physicalLockSticker: Boolean
    ) : IdTools.Configs() {
        companion object factory {
            /**
             * Reads indices 0 to 15 in order. A list shorter than 16 throws
             * IndexOutOfBoundsException, and entries past index 15 are ignored. For example, a
             * list whose only true entry is at index 8 yields batterySerial = true and every other
             * flag false.
             */
            fun fromList(idToolOptions: List<Boolean>) = IdToolConfigs(
                idToolOptions[0],
                idToolOptions[1],
                idToolOptions[2],
                idToolOptions[3],
                idToolOptions[4],
                idToolOptions[5],
                idToolOptions[6],
                idToolOptions[7],
                idToolOptions[8],
                idToolOptions[9],
                idToolOptions[10],
                idToolOptions[11],
                idToolOptions[12],
                idToolOptions[13],
                idToolOptions[14],
                idToolOptions[15]
            )
        }
    }

    /**
     * Discards each Unit, so subscribing only keeps the source stream active.
     */
    private object NoOpUnitConsumer : Consumer<Unit> {
        override fun accept(value: Unit) = Unit
    }

    private class AssociateConfigsCombiner : Function<Array<Any>, IdToolConfigs> {
        override fun apply(t: Array<Any>): IdToolConfigs {
            // combineLatest passes the latest values in the order of the source list. Any value
            // that is not a Boolean throws ClassCastException, which errors the combined stream.
            val configurations = t.asList().map { it as Boolean }
            return IdToolConfigs.fromList(configurations)
        }
    }

    /**
     * Performs the same positional conversion as AssociateConfigsCombiner, applied to the
     * dissociate flag list.
     */
    private class DissociateConfigsCombiner : Function<Array<Any>, IdToolConfigs> {
        override fun apply(t: Array<Any>): IdToolConfigs {
            val configurations = t.asList().map { it as Boolean }
            return IdToolConfigs.fromList(configurations)
        }
    }
}
