/*
 * Renders the smart-lock screen for a presenter through SmartlockContract. It binds the Lottie
 * animation, progress bar, call-to-action buttons and instruction texts from the activity, then
 * fills them from a SmartlockLockState. Button taps come back as Observables and dialog answers as
 * Singles, both built by base-class helpers, so the presenter reacts without touching views.
 */
package unnamed

import android.view.View
import android.widget.TextView

import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.widget.CallToActionLayout

import com.airbnb.lottie.LottieAnimationView

import io.reactivex.Observable
import io.reactivex.Single

import me.zhanghai.android.materialprogressbar.MaterialProgressBar
import unnamed.SmartlockLockState as LockState

class SmartlockView(activity: BaseActivity) : ActivityViewBase(activity), SmartlockContract {

    private val animationView = activity.bindView<LottieAnimationView>(R.id.lottieAnimation)
    private val progressBar = activity.bindView<MaterialProgressBar>(R.id.progressBar)
    private val ctaLayout = activity.bindView<CallToActionLayout>(R.id.ctaLayout)
    private val titleText = activity.bindView<TextView>(R.id.instructionsTitle)
    private val bodyText = activity.bindView<TextView>(R.id.instructionsBody)

    /**
     * The progress bar starts hidden, and nothing in this class shows it again.
     */
    init {
        progressBar.visibility = View.GONE
    }

    override fun showTitle(resId: Int) {
        activity.title = activity.getString(resId)
    }

    /**
     * Hiding only turns off the up arrow; refreshActionBar runs only when showing.
     */
    override fun setActionBarVisible(show: Boolean) {
        if(show) {
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            activity.refreshActionBar()
        } else {
            activity.supportActionBar?.setDisplayHomeAsUpEnabled(false)
        }
    }

    override fun primaryClicks(): Observable<Unit> = ctaLayout.buttonClicks()

    override fun secondaryClicks(): Observable<Unit> = ctaLayout.secondaryButtonClicks()

    /**
     * A local animation resource takes precedence. The URL is used only when animationRes is null,
     * and if both are null the previous animation stays.
     */
    override fun showLockState(lockState: LockState) {
        lockState.animationRes?.let { animationView.setAnimation(it) }
                ?: lockState.animationUrl?.let { animationView.setAnimationFromUrl(it) }

        ctaLayout.setButtonText(lockState.primaryButtonRes)

        // The secondary button is shown only when the state supplies text for it.
        ctaLayout.setSecondaryButtonVisibility(lockState.secondaryButtonRes != null)
        lockState.secondaryButtonRes?.let { ctaLayout.setSecondaryButtonText(it) }

        titleText.text = activity.getString(lockState.titleRes)
        bodyText.text = activity.getString(lockState.bodyRes)
    }

    /**
     * Unlike the unlock dialog, this one tags the body and, when dialogSecondaryRes is set, uses
     * it as the confirm button's text.
     */
    override fun showLockDialog(layoutResId: Int, lockState: LockState): Single<DialogResponse> = dialog(
            layoutResId,
            R.id.smartlockLockDialogConfirmButton,
            R.id.smartlockLockDialogCancelButton,
            tag = R.id.smartlockLockDialogTitle,
            bodyTag = R.id.smartlockLockDialogBody,
            body = activity.getString(lockState.dialogBodyRes),
            title = activity.getString(lockState.dialogTitleRes),
            confirmOverrideText =  lockState.dialogSecondaryRes?.let { activity.getString(it) },
            cancelable = true
    )

    override fun showUnlockDialog(layoutResId: Int, lockState: LockState): Single<DialogResponse> = dialog(
            layoutResId,
            R.id.smartlockUnlockDialogConfirmButton,
            R.id.smartlockUnlockDialogCancelButton,
            title = activity.getString(lockState.dialogTitleRes),
            body = activity.getString(lockState.dialogBodyRes),
            tag = R.id.smartlockUnlockDialogTitle,
            cancelable = true
    )

    /**
     * Shows a success message from a string resource through the base success helper.
     */
    override fun showUnlockSuccess() {
        success(R.string.smartlock_unlock_successful_toast)
    }

}
