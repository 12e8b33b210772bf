/*
 * Inflates the delivery setup layout into the given container and exposes its inner container for
 * content. It sets the action bar title from a string resource and swaps between a spinner and the
 * content.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import co.welnonia.android.core.mvp.BaseActivity
import com.google.auto.factory.AutoFactory

@AutoFactory(allowSubclasses = true)
class DeliverySetupView(activity: BaseActivity,
                        containerView: ViewGroup) : ActivityViewBase(activity), DeliverySetupContract {

    /**
     * Inflated without attaching to the parent, so init adds the root explicitly.
     */
    private val binding = ActivityDeliverySetupBinding.inflate(activity.layoutInflater, containerView, false)

    init {
        containerView.addView(binding.root)
    }

    override fun container(): ViewGroup = binding.container

    override fun setTitle(title: Int) {
        // Nothing changes when there is no support action bar.
        activity.supportActionBar?.title = activity.getString(title)
    }

    override fun showProgress(show: Boolean, hiddenState: Int) {
        // The spinner and the content container are always shown opposite each other.
        binding.spinner.visibility = if (show) View.VISIBLE else View.GONE
        binding.container.visibility = if (show) View.GONE else View.VISIBLE
    }
}
