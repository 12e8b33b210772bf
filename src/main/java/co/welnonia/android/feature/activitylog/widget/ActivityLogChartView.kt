/*
 * Line chart styled for the activity log. The init block hides the right axis and gives the left
 * axis gray grid lines and labels. It puts x labels at the bottom, draws a pale bordered
 * background, styles the legend and attaches the marker tooltip. drawGridBackground is overridden
 * so the fill and border are drawn as rounded rectangles with BORDER_RADIUS corners. setEntries
 * wraps a list of entries in one styled data set, replaces the chart data with it and requests a
 * redraw.
 */
package co.welnonia.android.feature.activitylog.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import unnamed.ColorIds
import unnamed.ContextColors
import unnamed.DimensionUtils
import unnamed.color

internal class ActivityLogChartView : LineChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    // Configure how the chart should look like
    init {
        val gray = color(ColorIds.gray)
        val charcoal = color(ColorIds.charcoal)

        axisRight.apply {
            setDrawGridLines(false)
            setDrawAxisLine(false)
            setDrawLabels(false)
            isEnabled = false
        }

        axisLeft.apply {
            setDrawGridLines(true)
            gridColor = gray
            gridLineWidth = 1f
            setDrawAxisLine(false)
            setDrawLabels(true)
            isEnabled = true
            textSize = 14f
            textColor = charcoal
            xOffset = 8f
        }

        xAxis.apply {
            setDrawGridLines(false)
            setDrawAxisLine(false)
            position = XAxis.XAxisPosition.BOTTOM
            setAvoidFirstLastClipping(true)
            // A granularity of 1 keeps x labels at least one unit apart, so zooming in never shows
            // fractional positions.
            granularity = 1f
            // This adds 0.15 x units of padding before the first and after the last entry, so end
            // points stay off the border.
            spaceMin = 0.15f
            spaceMax = 0.15f
            textSize = 14f
            textColor = charcoal
            yOffset = 8f
        }

        // Configure the background of the chart
        setGridBackgroundColor(0xFFF7F7FA.toInt())
        setDrawGridBackground(true)
        // This leaves 10 units of room on every side, outside the content rect where the rounded
        // background is drawn.
        setExtraOffsets(10f, 10f, 10f, 10f)

        // Configure the border of the chart
        setBorderColor(gray)
        setBorderWidth(1f)
        setDrawBorders(true)

        legend.apply {
            textColor = ContextColors.getColor(context, ColorIds.brandPrimary)
            form = Legend.LegendForm.LINE
            formSize = 8f
            textSize = 16f
        }

        // The chart marker of the chart
        setMarker(ActivityLogChartMarkerView(context).apply {
            // refreshContent calls chartView.invalidate(), which relies on this chart being set on
            // the marker here.
            setChartView(this@ActivityLogChartView)
        })

        // Clear the description of the chart
        description.apply {
            text = ""
        }
    }

    /**
     * Draws the content area with rounded corners.
     */
    public override fun drawGridBackground(c: Canvas) {
        // This replaces the library's square fill. It checks the same flags set in init, so
        // turning them off there also removes these shapes.
        if (mDrawGridBackground) {
            c.drawRoundRect(mViewPortHandler.contentRect, BORDER_RADIUS, BORDER_RADIUS, mGridBackgroundPaint)
        }

        // The border uses the same content rect and radius, so it outlines exactly the rounded
        // fill.
        if (mDrawBorders) {
            c.drawRoundRect(mViewPortHandler.contentRect, BORDER_RADIUS, BORDER_RADIUS, mBorderPaint)
        }
    }

    /**
     * Each call replaces all chart data with a single data set built from entries, which the
     * legend shows under label.
     */
    fun setEntries(entries: List<Entry>, label: String) {
        // Configure the data set
        val lineDataSet = LineDataSet(entries, label).apply {
            color = ContextColors.getColor(context, ColorIds.brandPrimary)
            circleColors = listOf(ContextColors.getColor(context, ColorIds.brandPrimary))
            lineWidth = 2f
            circleRadius = 5f
            circleHoleRadius = 3f
            setDrawValues(false)
            setDrawCircles(true)
            setDrawCircleHole(true)
            highLightColor = ContextColors.getColor(context, ColorIds.matteBlack)
            highlightLineWidth = 1f
            // Only the vertical highlight line is drawn through the highlighted entry.
            setDrawHorizontalHighlightIndicator(false)
        }

        // Set the entries to the chart
        setData(LineData(lineDataSet))

        // Draw the chart
        invalidate()
    }


    companion object {

        /**
         * This is converted from 5 dp once, when the companion is first used, and shared by both
         * rounded rectangles.
         */
        private val BORDER_RADIUS = DimensionUtils.convertDpToPx(5f)
    }
}
