/*
 * Binds the landing screen's views on the activity to the ServiceCenterView calls. Clicks on the
 * cancel, confirm and retry buttons become Observables that are wired once, at construction.
 * observeIdAction builds the dialog's option list from the configs and shows one dialog per
 * subscription. The setters change the visibility or enabled state of views it finds by id each
 * time.
 */
package unnamed

import android.view.View
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.feature.servicecenter.idtools.identify.IdAction
import co.welnonia.android.model.IdToolOption
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * The ID tools landing screen's view on its activity: cancel (dissociate), confirm (associate) and retry buttons,
 * the loading and searching indicators, and the dialog that lists the ID tools enabled for an action.
 */
class IdToolEvent(activity: BaseActivity, val dependency: IdToolsLandingDependency) :
    ActivityViewBase(activity), ServiceCenterView {

    /**
     * Puts a PublishSubject behind the view's click listener. If the activity has no such view,
     * nothing is attached and the stream never emits. Clicks made while nobody is subscribed are
     * lost, and the subject never completes.
     */
    private fun clicks(id: Int): Observable<Unit> {
        val subject = PublishSubject.create<Unit>()
        activity.findViewById<View>(id)?.setOnClickListener { subject.onNext(Unit) }
        return subject
    }

    /**
     * Initialized in the constructor, so the activity's layout must already be set by then, or
     * findViewById returns null and the stream stays silent. A later setOnClickListener on the
     * same button replaces this one.
     */
    private val cancelClicks = clicks(R.id.cancelButton)
    private val confirmClicks = clicks(R.id.confirmButton)
    private val retryClicks = clicks(R.id.retryButton)

    override fun observeCancel(): Observable<Unit> = cancelClicks

    override fun observeConfirm(): Observable<Unit> = confirmClicks

    override fun observeRetry(): Observable<Unit> = retryClicks

    /** Lists the options the configs enable for [action]; emits the one picked, nothing when the dialog is cancelled. */
    override fun observeIdAction(action: IdAction, configs: IdTools.Configs): Maybe<IdToolView.Click> {
        // Computed once per call, from the configs passed in, before the Maybe is subscribed.
        val options = enabledOptions(configs)
        // Each subscription shows a new dialog. The tapped index which points into the same
        // options list the item names came from, so it picks the matching option.
        return Maybe.create { emitter ->
            val dialog = AlertDialog.Builder(activity)
                .setTitle(action.name)
                .setItems(options.map { it.name }.toTypedArray()) { _, which ->
                    emitter.onSuccess(IdToolView.Click(options[which]))
                }
                .setOnCancelListener { emitter.onComplete() }
                .show()
            // Disposing dismisses the dialog. The cancellable also runs once the emitter finishes,
            // so the dialog is dismissed in every outcome.
            emitter.setCancellable { dialog.dismiss() }
        }
    }

    override fun setLoading(loading: Boolean) = showProgress(loading, View.GONE)

    override fun setSearching(searching: Boolean) {
        activity.findViewById<View>(R.id.searchingLabel)?.visibility = if (searching) View.VISIBLE else View.GONE
    }

    override fun setVisibleState(visible: Boolean) {
        // Uses INVISIBLE rather than GONE, so the content keeps its layout size while hidden.
        activity.findViewById<View>(android.R.id.content)?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    override fun setSubmitEnabled(enabled: Boolean) {
        // Only the confirm button is toggled; cancel and retry stay clickable.
        activity.findViewById<Button>(R.id.confirmButton)?.isEnabled = enabled
    }

    private fun enabledOptions(configs: IdTools.Configs): List<IdToolOption> {
        // Configs of any other IdTools.Configs type give no options, so the dialog shows an empty
        // list.
        val idToolConfigs = configs as? IdToolPresenterImpl.IdToolConfigs ?: return emptyList()
        // listOfNotNull drops every option whose flag is false and keeps this fixed order. For
        // example, with only qrCode and helmet true, the dialog lists QR_CODE then HELMET, and
        // which = 1 picks HELMET.
        return listOfNotNull(
            IdToolOption.QR_CODE.takeIf { idToolConfigs.qrCode },
            IdToolOption.LICENSE.takeIf { idToolConfigs.license },
            IdToolOption.BRAIN.takeIf { idToolConfigs.brain },
            IdToolOption.HANDLEBAR.takeIf { idToolConfigs.handlebar },
            IdToolOption.GERMAN_LICENSE.takeIf { idToolConfigs.germanLicense },
            IdToolOption.IL_LICENSE.takeIf { idToolConfigs.ilLicense },
            IdToolOption.LORA_DEVICE.takeIf { idToolConfigs.loraDevice },
            IdToolOption.ONE_CODE.takeIf { idToolConfigs.oneCode },
            IdToolOption.BATTERY_SERIAL.takeIf { idToolConfigs.batterySerial },
            IdToolOption.US_CA_PLATE.takeIf { idToolConfigs.usCaPlate },
            IdToolOption.MOTOR.takeIf { idToolConfigs.motor },
            IdToolOption.PCM.takeIf { idToolConfigs.pcm },
            IdToolOption.BEACON.takeIf { idToolConfigs.beacon },
            IdToolOption.RADAR_TAG.takeIf { idToolConfigs.radarTag },
            IdToolOption.HELMET.takeIf { idToolConfigs.helmet },
            IdToolOption.PHYSICAL_LOCK_STICKER.takeIf { idToolConfigs.physicalLockSticker }
        )
    }
}
