/*
 * Adapts an operator overlay binding to OperatorOverlayUi by exposing its blocking location view,
 * that view's action button and the info card.
 */
package unnamed

import android.view.View
import android.widget.Button
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.BlockingEnterLocationView
import co.welnonia.android.widget.OperatorInfoCard

class OperatorOverlayView(
  activity: BaseActivity,
  private val binding: OperatorOverlayBinding
) : ActivityViewBase(activity), OperatorOverlayUi {

  override val blockEnterLocationView: BlockingEnterLocationView = binding.blockEnterLocationOverlay
  override val actionButton: Button = binding.blockEnterLocationOverlay.actionButton
  override val operatorInfoCard: OperatorInfoCard = binding.operatorInfoCard

  override fun setLayoutVisible(visible: Boolean) {
    // Finds the root by id in the activity, not in the binding, so this toggles the activity's
    // layout root.
    activity.findViewById<View>(R.id.layoutRoot).show(visible)
  }

}
