/*
 * A vertical sheet of option buttons for a drop location. bindOptions sets the label of the action
 * button, shows or hides each button according to its flag, and sends throttled clicks from every
 * button to a single callback as an OptionAction value. The view sets its own padding and a
 * transparent background. Its CompositeDisposable is disposed when the view is detached from the
 * window.
 */
package co.welnonia.android.app.feature.nest.droplocation

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import unnamed.DensityUtils
import unnamed.ViewDropOptionSheetBinding
import unnamed.clicksThrottle
import unnamed.layoutInflater
import unnamed.show

class DropOptionsSheetView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
        LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Tells the callback which button was clicked. ACTION is the button whose label comes from
     * actionText.
     */
    enum class OptionAction {
        ACTION,
        NAVIGATE,
        MORE_DETAILS,
        CANCEL,
        SCAN_TO_RELEASE,
        RELEASE_ALL
    }

    val disposables = io.reactivex.disposables.CompositeDisposable()
    val binding = ViewDropOptionSheetBinding.inflate(context.layoutInflater, this)

    init {
        orientation = VERTICAL
        // The same 10dp gutter, converted to pixels, is applied to all four sides.
        val gutter = DensityUtils.dpToPx(10).toInt()
        setPaddingRelative(gutter, gutter, gutter, gutter)
        setBackgroundColor(ContextCompat.getColor(context, android.R.color.transparent))
    }

    /**
     * This always returns true. actionText goes to setText, so it is a string resource id. The
     * cancel button has no visibility flag, and this method never changes its visibility.
     */
    @SuppressLint("CheckResult")
    fun bindOptions(actionText: Int, showAction: Boolean, showMoreDetails: Boolean, navigable: Boolean, showScanToRelease: Boolean, showReleaseAll: Boolean, callback: (OptionAction) -> Unit): Boolean {
        binding.navigate.clicksThrottle().subscribe {
            callback(OptionAction.NAVIGATE)
        }

        binding.details.clicksThrottle().subscribe {
            callback(OptionAction.MORE_DETAILS)
        }

        binding.cancel.clicksThrottle().subscribe {
            callback(OptionAction.CANCEL)
        }

        binding.action.setText(actionText)
        binding.action.show(showAction)
        binding.action.clicksThrottle().subscribe {
            callback(OptionAction.ACTION)
        }

        binding.scanToRelease.show(showScanToRelease)
        binding.scanToRelease.clicksThrottle().subscribe {
            callback(OptionAction.SCAN_TO_RELEASE)
        }

        binding.releaseAll.clicksThrottle().subscribe {
            callback(OptionAction.RELEASE_ALL)
        }

        binding.details.show(showMoreDetails)
        binding.navigate.show(navigable)
        binding.releaseAll.show(showReleaseAll)

        return true
    }

    /**
     * Whatever is held in disposables is disposed here, before the base class detaches the view.
     */
    override fun onDetachedFromWindow() {
        disposables.dispose()
        super.onDetachedFromWindow()
    }

    companion object
}
