/*
 * Drawable that paints a pill-shaped progress bar. It draws, in order, a left cap circle, a
 * progress-colored bar up to the current ratio, a gray bar for the rest, and a right cap circle.
 * Both caps share one Paint whose color is reset before each shape. The left cap takes the
 * progress color once progress is above zero, and the right cap only at full progress.
 */
package unnamed

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt

class ProgressBarDrawable(
    private val maxProgress: Int,
    private val progress: Int,
    private val progressColor: Int,
    private val context: Context
) : Drawable() {

    private val paint = Paint()

    /**
     * The center sits half the height in from the right edge, and the radius is half the height,
     * so the circle rounds off the end of the track.
     */
    private fun drawEndCircle(canvas: Canvas, bounds: Rect) {
        paint.color =
                if (progress == maxProgress)
                    progressColor
                else
                    ContextColors.getColor(this.context, ColorIds.birdGray)
        canvas.drawCircle(
            bounds.width().toFloat() - bounds.height().toFloat() / 2f,
            getCenterY(bounds),
            this.bounds.height().toFloat() / 2f, paint
        )
    }

    private fun drawStartCircle(canvas: Canvas, bounds: Rect) {
        paint.color =
                if (progress > 0)
                    progressColor
                else
                    ContextColors.getColor(this.context, ColorIds.birdGray)

        val halfHeight = this.bounds.height().toFloat() / 2f

        canvas.drawCircle(
            halfHeight,
            getCenterY(bounds),
            halfHeight,
            paint
        )
    }

    /**
     * Returns top plus half the height. For top 10 and bottom 30: 10 - (-20)/2 = 20.
     */
    private fun getCenterY(bounds: Rect): Float {
        return bounds.top - (bounds.top - bounds.bottom).toFloat() / 2f
    }

    private fun setPaintColor(@ColorInt color: Int) {
        paint.color = color
    }

    override fun draw(canvas: Canvas) {
        val bounds = bounds
        val width = bounds.width()

        drawStartCircle(canvas, bounds)

        // The track spans from half the height to width minus half the height, leaving room for
        // the caps. For width 200, height 20, progress 3 of 4: ratio 0.75, so progressPos =
        // 0.75*180 + 10 = 145.
        val ratio = progress.toFloat() / maxProgress.toFloat()
        val progressPos = ratio * (width.toFloat() - bounds.height().toFloat()) + bounds.height().toFloat() / 2f
        setPaintColor(progressColor)
        canvas.drawRect(
            /*left =*/ bounds.height().toFloat() / 2f,
            /*top =*/ bounds.top.toFloat(),
            /*right =*/ progressPos,
            /*bottom =*/ bounds.bottom.toFloat(),
            /*paint =*/ paint
        )
        // The remainder of the track, from progressPos to the right cap, is painted gray.
        setPaintColor(ContextColors.getColor(this.context, ColorIds.birdGray))

        canvas.drawRect(
            /*left =*/ progressPos,
            /*top =*/ bounds.top.toFloat(),
            /*right =*/ width.toFloat() - bounds.height().toFloat() / 2f,
            /*bottom =*/ bounds.bottom.toFloat(),
            /*paint =*/ paint
        )
        drawEndCircle(canvas, bounds)
    }

    override fun setAlpha(alpha: Int) {
        paint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paint.colorFilter = colorFilter
    }

    /**
     * Pixels outside the caps and bars are left unpainted, so the drawable is not opaque.
     */
    override fun getOpacity(): Int {
        return PixelFormat.TRANSLUCENT
    }
}
