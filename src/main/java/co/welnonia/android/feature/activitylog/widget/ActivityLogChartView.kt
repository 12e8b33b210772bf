package co.welnonia.android.feature.activitylog.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.data.Entry
import unnamed.ColorIds
import unnamed.ContextColors
import unnamed.DimensionUtils
import unnamed.LA1
import unnamed.MA1
import unnamed.color
import unnamed.wA1
import unnamed.zA1

/**
 * Line chart styled for the activity log. Data is supplied through setEntries.
 */
internal class ActivityLogChartView : LineChart {

    constructor(context: Context?) : super(context)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

    // Configure how the chart should look like
    init {
        // The colours are resolved once here and reused by the axis and border settings below.
        val gray = color(ColorIds.gray)
        val charcoal = color(ColorIds.charcoal)

        c0().apply {
            H(false)
            G(false)
            I(false)
            g(false)
        }

        e0().apply {
            H(true)
            K(gray)
            L(1f)
            G(false)
            I(true)
            g(true)
            i(14f)
            h(charcoal)
            j(8f)
        }

        L().apply {
            H(false)
            G(false)
            S(zA1.a.BOTTOM)
            R(true)
            J(1f)
            N(0.15f)
            M(0.15f)
            i(14f)
            h(charcoal)
            k(8f)
        }

        // Configure the background of the chart
        setGridBackgroundColor(0xFFF7F7FA.toInt())
        setDrawGridBackground(true)
        // Each side gets 10 units of padding, so markers and labels near the edges are not
        // clipped.
        setExtraOffsets(10f, 10f, 10f, 10f)

        // Configure the border of the chart
        setBorderColor(gray)
        setBorderWidth(1f)
        setDrawBorders(true)

        H().apply {
            h(ContextColors.getColor(context, ColorIds.brandPrimary))
            J(wA1.c.LINE)
            K(8f)
            i(16f)
        }

        // The chart marker of the chart
        setMarker(ActivityLogChartMarkerView(context).apply {
            setChartView(this@ActivityLogChartView)
        })

        // Clear the description of the chart
        description.apply {
            // An empty text stops the description label from showing.
            o("")
        }
    }

    /**
     * Draws the content area with rounded corners.
     */
    public override fun a0(c: Canvas) {
        if (Q2) {
            c.drawRoundRect(mViewPortHandler.o(), BORDER_RADIUS, BORDER_RADIUS, O2)
        }

        if (R2) {
            c.drawRoundRect(mViewPortHandler.o(), BORDER_RADIUS, BORDER_RADIUS, P2)
        }
    }

    /**
     * Each call replaces the whole data set. It does not add to the existing one.
     */
    fun setEntries(entries: List<Entry>, label: String) {
        // Configure the data set
        val lineDataSet = MA1(entries, label).apply {
            T0(ContextColors.getColor(context, ColorIds.brandPrimary))
            f1(listOf(ContextColors.getColor(context, ColorIds.brandPrimary)))
            e1(2f)
            h1(5f)
            g1(3f)
            U0(false)
            j1(true)
            i1(true)
            b1(ContextColors.getColor(context, ColorIds.matteBlack))
            d1(1f)
            c1(false)
        }

        // Set the entries to the chart
        setData(LA1(lineDataSet))

        // Draw the chart
        invalidate()
    }


    companion object {

        /**
         * Converted from 5 dp to pixels once, when the companion object is initialized.
         */
        private val BORDER_RADIUS = DimensionUtils.convertDpToPx(5f)
    }
}
