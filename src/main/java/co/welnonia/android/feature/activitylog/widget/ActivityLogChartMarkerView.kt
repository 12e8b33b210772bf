package co.welnonia.android.feature.activitylog.widget

import android.content.Context
import android.graphics.Canvas
import android.widget.TextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import kotlin.math.roundToInt
import unnamed.ActivityLogIds
import unnamed.LayoutResources
import unnamed.StringResourceIds
import unnamed.find

/**
 * Tooltip for the highlighted data point of the line chart.
 */
internal class ActivityLogChartMarkerView(context: Context?)
    : MarkerView(context, LayoutResources.chart_marker) {

    private val totalTextView: TextView = find(ActivityLogIds.totalText)
    private val shiftTextView: TextView = find(ActivityLogIds.shiftText)

    /**
     * Draws this marker view's layout on the canvas at the given position, moved by the offset from [e].
     * @param canvas The canvas on which the contents should be drawn.
     * @param posX The x position of the marker.
     * @param posY The y position of the marker.
     */
    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        // The offset is computed for this position, and its vertical part is always zero, as set
        // in e below.
        val offset = getOffsetForDrawingAtPoint(posX, posY)
        // Saving and then restoring the canvas keeps this translation from affecting the rest of
        // the chart's drawing.
        val savedState = canvas!!.save()
        canvas.translate(posX + offset.x, posY + offset.y)
        // The marker's layout is drawn at the canvas origin, which the translation has moved to
        // the marker position.
        draw(canvas)
        canvas.restoreToCount(savedState)
    }

    /**
     * Shows the values of the given entry in the tooltip.
     */
    override fun refreshContent(e: Entry?, highlight: Highlight?) {
        // Values are rounded to whole numbers, for example 12.6 shows as 13. A missing entry shows
        // 0.
        totalTextView.text = context.getString(StringResourceIds.activity_log_chart_tooltip_total_text, e?.y?.roundToInt() ?: 0)
        shiftTextView.text = context.getString(StringResourceIds.activity_log_chart_tooltip_shift_text, e?.x?.roundToInt() ?: 0)

        // The base class measures and lays out the marker, so it runs after the new texts are set.
        super.refreshContent(e, highlight)
        chartView.invalidate()
    }

    /**
     * Returns the offset position at which the marker view should be drawn.
     */
    override fun getOffset(): MPPointF {
        val offset = super.getOffset()
        // The default offset is returned unchanged.
        return offset
    }

    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        val offset = super.getOffsetForDrawingAtPoint(posX, posY)
        // No vertical offset
        offset.apply {
            // With no vertical offset, the marker's top sits exactly at the highlighted point's y
            // position.
            y = 0f
        }
        return offset
    }
}
