/*
 * Supplies the shared display side of the operator map. It hands flight-sheet rows to the
 * subclass's adapter, builds dialogs from inflated layouts, and wires the dispatch card and
 * directions button found in the activity's views. Subclasses provide the asset manager, the
 * side-menu banner views and the adapter. showCustomDialog keeps the one open dialog in
 * currentDialog, and the permission and on-duty dialogs are both non-cancelable calls into it.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.Dispatch
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.widget.OperatorDispatchView
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Base of the operator map's view: the flight sheet rows go to its adapter, the side-menu banner
 * views are the subclass's, and dialogs are custom layouts over the activity (one at a time).
 */
abstract class OperatorBaseView(
    activity: BaseActivity,
    protected val mapAdapter: OperatorMapAdapter,
    protected val converter: PageAnnouncementBuilder
) : ActivityViewBase(activity), BirdDetailView, OperatorUi {

    abstract val assetManager: OperatorAssetManager

    abstract val sideMenuBanner: ViewGroup

    abstract val sideMenuBannerIcon: ImageView

    abstract val sideMenuBannerTitle: TextView

    abstract val sideMenuBannerSubtitle: TextView

    /** The flight sheet's adapter, which shows the rows the presenters populate. */
    abstract val adapter: BaseFlightSheetAdapter

    /**
     * Only showCustomDialog sets this; dialogs from showBottomSheetAlert are not tracked, so
     * dismissDialog does not close them.
     */
    private var currentDialog: AlertDialog? = null

    override fun populateFlightSheet(items: List<DataSource.Item>) {
        adapter.setItems(items)
    }

    /** Shows [alert] with OK and cancel buttons; emits the answer, CANCEL when it is dismissed. */
    fun showBottomSheetAlert(alert: InspectionAlert): Single<DialogResponse> =
        Single.create<DialogResponse> { emitter ->
            val dialog = AlertDialog.Builder(activity)
                .setMessage(alert.title)
                .setPositiveButton(android.R.string.ok) { _, _ -> emitter.onSuccess(DialogResponse.OK) }
                .setNegativeButton(android.R.string.cancel) { _, _ -> emitter.onSuccess(DialogResponse.CANCEL) }
                .setOnCancelListener { emitter.onSuccess(DialogResponse.CANCEL) }
                .create()
            // Disposing the Single closes the dialog, so a subscriber that goes away does not
            // leave it on screen.
            emitter.setCancellable { dialog.dismiss() }
            dialog.show()
        }.subscribeOn(AndroidSchedulers.mainThread())

    /**
     * Shows the dialog [layoutId] (or [view]) with [title] and [body] set into the views [titleId]
     * and [bodyId], and the given texts on the buttons [positiveButtonId] and [negativeButtonId];
     * a button runs its action and closes the dialog, a dismissal runs [dismissAction]. Any dialog
     * shown before is closed first.
     */
    fun showCustomDialog(
        layoutId: Int? = null,
        view: View? = null,
        cancelable: Boolean = true,
        titleId: Int? = null,
        bodyId: Int? = null,
        title: String? = null,
        body: String? = null,
        positiveButtonId: Int? = null,
        negativeButtonId: Int? = null,
        positiveButton: String? = null,
        negativeButton: String? = null,
        positiveAction: () -> Unit = {},
        negativeAction: () -> Unit = {},
        dismissAction: () -> Unit = {},
        dismissOnTouchOutside: Boolean = true
    ) {
        // A given view takes precedence over layoutId; with neither, the call returns without
        // showing anything and without closing the current dialog.
        val content = view ?: layoutId?.let { LayoutInflater.from(activity).inflate(it, null) } ?: return
        // The text is set only when the id, the text and the found TextView are all present;
        // otherwise the layout's own text stays.
        titleId?.let { id -> title?.let { content.findViewById<TextView>(id)?.text = it } }
        bodyId?.let { id -> body?.let { content.findViewById<TextView>(id)?.text = it } }
        // Runs after the content is built but before the new dialog is created, so only one dialog
        // is tracked. The old dialog's dismiss listener still runs that dialog's own
        // dismissAction.
        dismissDialog()
        val dialog = AlertDialog.Builder(activity)
            .setView(content)
            .setCancelable(cancelable)
            .setOnDismissListener { dismissAction() }
            .create()
        // Outside touches close the dialog only when it is cancelable as well; for example,
        // cancelable=false with dismissOnTouchOutside=true stays open.
        dialog.setCanceledOnTouchOutside(cancelable && dismissOnTouchOutside)
        positiveButtonId?.let { id ->
            content.findViewById<View>(id)?.let { button ->
                positiveButton?.let { (button as? TextView)?.text = it }
                // The action runs first, then dismiss fires the dismiss listener, so a button tap
                // runs both its action and dismissAction.
                button.setOnClickListener {
                    positiveAction()
                    dialog.dismiss()
                }
            }
        }
        negativeButtonId?.let { id ->
            content.findViewById<View>(id)?.let { button ->
                negativeButton?.let { (button as? TextView)?.text = it }
                button.setOnClickListener {
                    negativeAction()
                    dialog.dismiss()
                }
            }
        }
        // Recorded before show, so a later dismissDialog can close it.
        currentDialog = dialog
        dialog.show()
    }

    /**
     * Clearing the field after dismissing makes a second call a no-op.
     */
    override fun dismissDialog() {
        currentDialog?.dismiss()
        currentDialog = null
    }

    override fun onDutyStateChanged() {
        activity.invalidateOptionsMenu()
    }

    /**
     * Non-cancelable and immune to outside touches, so only its two buttons close it.
     */
    override fun showPermissionDialog(title: Int, message: Int, onPrimary: () -> Unit, onSecondary: () -> Unit) {
        showCustomDialog(
            layoutId = LayoutIds2.dialog_operator_on_duty_permission_requirement,
            cancelable = false,
            titleId = ViewIds2.title,
            bodyId = ViewIds2.body,
            title = activity.getString(title),
            body = activity.getString(message),
            positiveButtonId = ViewIds2.positiveButton,
            negativeButtonId = ViewIds2.negativeButton,
            positiveAction = onPrimary,
            negativeAction = onSecondary,
            dismissOnTouchOutside = false,
        )
    }

    /**
     * No body text is set here, so the layout's own body stays.
     */
    override fun showOnDutyRequiredDialog(appName: String, onGoOnDuty: () -> Unit, onBackToRider: () -> Unit) {
        showCustomDialog(
            layoutId = LayoutIds2.dialog_operator_on_duty_no_access,
            cancelable = false,
            titleId = ViewIds2.title,
            title = appName,
            positiveButtonId = ViewIds2.positiveButton,
            negativeButtonId = ViewIds2.negativeButton,
            positiveAction = onGoOnDuty,
            negativeAction = onBackToRider,
            dismissOnTouchOutside = false,
        )
    }

    /**
     * Looked up again on every access, so it is null whenever the activity's current layout lacks
     * that view.
     */
    private val dispatchView: OperatorDispatchView?
        get() = activity.findViewById(ViewIds2.operatorDispatchView)

    /**
     * setDispatchVisible runs even when the dispatch view is absent, because the null-safe call
     * above is simply skipped.
     */
    override fun showDispatch(dispatch: Dispatch, bird: WireBird) {
        dispatchView?.setDispatch(dispatch, bird)
        setDispatchVisible(true)
    }

    /**
     * When the view is absent, subscribers get only completion and no error.
     */
    override fun operatorDispatchPickUpClicks(): Observable<Unit> = dispatchView?.clicks() ?: Observable.empty()

    override fun operatorDispatchDirectionsClicks(): Observable<Unit> =
        activity.findViewById<View>(ViewIds2.directionsButton)?.clicksThrottle() ?: Observable.empty()
}
