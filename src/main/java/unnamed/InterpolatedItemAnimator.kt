/*
 * Each override lets DefaultItemAnimator record the animation as usual and returns its answer
 * unchanged. It then sets the chosen interpolator on the item view's ViewPropertyAnimator, which
 * the view reuses when the queued animations run.
 */
package unnamed

import android.animation.TimeInterpolator
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView

/**
 * A [DefaultItemAnimator] whose add, remove, move and change animations run with [interpolator]
 * instead of the default one.
 */
class InterpolatedItemAnimator(private val interpolator: TimeInterpolator) : DefaultItemAnimator() {

    /**
     * The interpolator is set after super returns, so whatever the base call puts on the view's
     * animator is replaced, not the other way round.
     */
    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean =
        super.animateAdd(holder).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean =
        super.animateRemove(holder).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean =
        super.animateMove(holder, fromX, fromY, toX, toY).also { holder.itemView.animate().interpolator = interpolator }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder,
        newHolder: RecyclerView.ViewHolder,
        fromX: Int,
        fromY: Int,
        toX: Int,
        toY: Int
    ): Boolean = super.animateChange(oldHolder, newHolder, fromX, fromY, toX, toY).also {
        // A change involves two holders, so both the old view and the new view get the curve.
        oldHolder.itemView.animate().interpolator = interpolator
        newHolder.itemView.animate().interpolator = interpolator
    }
}
