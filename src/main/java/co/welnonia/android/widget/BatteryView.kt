/*
 * Draws a battery outline whose fill shows a charge level. onMeasure sizes the battery from the
 * width spec and places the outline rectangles. onDraw paints the fill, erases a thin gap around
 * it with a CLEAR stroke, then strokes the outline, all centered in the padded area. Because the
 * rectangles are set only in onMeasure, drawing relies on a measure pass having run first.
 */
package co.welnonia.android.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

import unnamed.ColorIds
import unnamed.ContextColors

import kotlin.math.roundToInt

class BatteryView : View {
    companion object {
        /**
         * Shared by all instances and used only to erase the gap between fill and outline.
         */
        val clearXfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private var rtl: Boolean = false
    private val strokeWidth: Float
    private val density: Float
    /**
     * These shadow View.width and View.height inside the class, so the real view size is read with
     * getWidth() and getHeight().
     */
    private var width: Float
    private var height: Float
    private val cornerRadius: Float
    private val outlineRadius: Float
    private val fillRect = RectF()
    private val outlineRect = RectF()
    private val tipRect = RectF()
    private val paint = Paint()
    private var color: Int = 0
    /**
     * A fraction from 0 to 1; setPercent converts it from a 0 to 100 value.
     */
    private var percent: Float = 0.toFloat()

    /**
     * All three constructors set the same defaults: a 24dp by 12dp battery, a 1dp stroke,
     * matteBlack and a 30 percent fill.
     */
    constructor(context: Context) : super(context) {
        density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        strokeWidth = 1f * density

        width = 24f * density
        height = computeHeight()

        cornerRadius = 3f * strokeWidth
        outlineRadius = 2f * strokeWidth

        color = ContextColors.getColor(context, ColorIds.matteBlack)
        percent = .3f

        setupPaint(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        strokeWidth = 1f * density

        width = 24f * density
        height = computeHeight()

        cornerRadius = 3f * strokeWidth
        outlineRadius = 2f * strokeWidth

        color = ContextColors.getColor(context, ColorIds.matteBlack)
        percent = .3f

        setupPaint(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        density = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, context.resources.displayMetrics)
        strokeWidth = 1f * density

        width = 24f * density
        height = computeHeight()

        cornerRadius = 3f * strokeWidth
        outlineRadius = 2f * strokeWidth

        color = ContextColors.getColor(context, ColorIds.matteBlack)
        percent = .3f

        setupPaint(attrs)
    }

    private fun computeHeight(): Float {
        return width * .5f
    }

    private fun setupPaint(@Suppress("UNUSED_PARAMETER") attrs: AttributeSet?) {
        // A software layer gives the view its own bitmap, so the CLEAR stroke erases only pixels
        // this view drew.
        setLayerType(LAYER_TYPE_SOFTWARE, null)

        paint.isAntiAlias = true
        paint.strokeWidth = strokeWidth
    }

    private val isRtl: Boolean
        get() = layoutDirection == View.LAYOUT_DIRECTION_RTL

    // Centers the battery inside the view's padded area
    private fun centerCanvas(canvas: Canvas) {
        // Example: a 100px view with no padding and a 48px battery is shifted (100 - 48) / 2 =
        // 26px right.
        canvas.translate(
                (paddingLeft + (getWidth() - width - paddingLeft - paddingRight) / 2f).toFloat(),
                (paddingTop + (getHeight() - height - paddingTop - paddingBottom) / 2f).toFloat()
        )
    }

    override fun onDraw(canvas: Canvas) {
        val save = canvas.save()
        rtl = isRtl
        centerCanvas(canvas)
        paint.xfermode = null

        // Draw fill
        paint.style = Paint.Style.FILL
        paint.color = color

        // At density 2 (2px stroke, 48 by 24 battery) and 30 percent, the fill spans x from 4 to 4
        // + 0.3 * 40 = 16 and y from 4 to 20.
        fillRect.set(
                2f * strokeWidth,
                2f * strokeWidth,
                2f * strokeWidth + percent * (width - 2f * 2 * strokeWidth),
                height - 2f * strokeWidth
        )

        // In RTL both edges are mirrored around the battery width, so the fill grows from the
        // right end.
        if (rtl) {
            fillRect.left = width - fillRect.left
            fillRect.right = width - fillRect.right
        }

        canvas.drawRect(fillRect, paint)

        // Clear a gap around the fill
        paint.xfermode = clearXfermode
        paint.style = Paint.Style.STROKE

        // outlineRect is inset 1.5 strokes and drawn one stroke wide, so it erases the band from 1
        // to 2 strokes in, just outside the fill.
        canvas.drawRoundRect(outlineRect, outlineRadius, outlineRadius, paint)

        // Draw outline
        paint.xfermode = null
        // Style is still STROKE from the clear step, so tipRect, inset half a stroke, draws the
        // outline in the outermost one-stroke band.
        paint.color = color
        canvas.drawRoundRect(tipRect, cornerRadius, cornerRadius, paint)

        canvas.restoreToCount(save)
    }

    override fun onMeasure(widthMeasureSpec: Int, @Suppress("UNUSED_PARAMETER") heightMeasureSpec: Int) {
        // Height follows the width; the height spec is ignored
        when (View.MeasureSpec.getMode(widthMeasureSpec)) {
            View.MeasureSpec.AT_MOST -> {
                // AT_MOST caps the battery at 24dp: a 100px limit with 10px padding on each side
                // at density 2 gives min(48, 80) = 48.
                width = Math.min(
                        24f * density,
                        View.MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight.toFloat()
                )
            }

            View.MeasureSpec.EXACTLY -> {
                width = (View.MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight).toFloat()
            }

            else -> {
                width = 24f * density
            }
        }

        // At a width of 48 this gives 24, and the measured size adds the padding, making 68 by 44.
        height = computeHeight()

        outlineRect.set(
                1.5f * strokeWidth,
                1.5f * strokeWidth,
                width - 1.5f * strokeWidth,
                height - 1.5f * strokeWidth
        )

        tipRect.set(
                0.5f * strokeWidth,
                .5f * strokeWidth,
                width - .5f * strokeWidth,
                height - .5f * strokeWidth
        )

        setMeasuredDimension(
                Math.ceil((width + paddingLeft.toDouble() + paddingRight.toDouble()).toDouble()).roundToInt(),
                Math.ceil((height + paddingTop.toDouble() + paddingBottom.toDouble()).toDouble()).roundToInt()
        )
    }

    fun setColor(color: Int) {
        this.color = color
        invalidate()
    }

    fun setPercent(percent: Int) {
        // Out-of-range input is clamped: 150 becomes 1.0, -5 becomes 0 and 45 becomes 0.45. Only a
        // redraw is requested, since the size does not depend on percent.
        this.percent = percent.coerceIn(0..100) / 100f
        invalidate()
    }
}
