/*
 * Builds the analytics debugger, lays out its list by hand, finds the row that ends in "
 * cold_app_start", taps it, and builds the detail screen from the intent it starts. Exactly one
 * such row is allowed, matching the app's single cold start. The detail screen must show the bare
 * event name and a true_app_start_time property.
 */
package co.welnonia.android.app.feature.settings.analytics

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The analytics debugger lists what the app recorded since it started (its one cold start), and tapping an
 * event opens the detail screen, which shows the event's name and properties.
 */
@RunWith(RobolectricTestRunner::class)
class AnalyticsEventDebuggerTest {

    @Test
    fun listsTheColdStartAndOpensItsDetails() {
        val screen = Robolectric.buildActivity(AnalyticsEventDebuggerActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The list is measured and laid out by hand at 1080 by 1920, so its child rows exist
        // before their text is read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        val rows = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
        // Each row's text ends with the event name after a space, so the match is on the "
        // cold_app_start" suffix; exactly one row must have it.
        assertEquals(1, rows.count { it.endsWith(" cold_app_start") })

        list.getChildAt(rows.indexOfFirst { it.endsWith(" cold_app_start") }).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(AnalyticsEventDetailDebuggerActivity::class.java.name, opened.component!!.className)

        val detail = Robolectric.buildActivity(AnalyticsEventDetailDebuggerActivity::class.java, opened).setup().get()
        assertEquals("cold_app_start", detail.findViewById<TextView>(R.id.name).text.toString())
        assertTrue(detail.findViewById<TextView>(R.id.details).text.contains("true_app_start_time: "))
    }
}
