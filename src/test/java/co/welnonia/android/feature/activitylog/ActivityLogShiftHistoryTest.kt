/*
 * Creates two empty shifts at the StandInBackend by going on and off duty twice. It then opens
 * ActivityLogShiftHistoryActivity and, once the adapter holds two items, lays the list out by hand
 * to read each row's date and activity count. A tap on the top row must start
 * ActivityLogDetailsActivity with that shift's id and date as extras.
 */
package co.welnonia.android.feature.activitylog

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.api.request.OperatorOnDutyToggleBody
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A signed-in operator who went on and off duty twice opens the shift history; both shifts the backend
 * stand-in recorded are listed, newest first, with their date and activity count, and tapping one opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ActivityLogShiftHistoryTest {

    @Test
    fun listsPastShiftsAndOpensATappedOne() {
        backend.signIn("operator@example.com")
        val api = app().component.getOperatorApi()
        // Each on and off pair closes one shift with no actions in it, which gives two shifts with
        // 0 activities each.
        repeat(2) {
            api.setOnDuty(OperatorOnDutyToggleBody(true)).blockingGet()
            api.setOnDuty(OperatorOnDutyToggleBody(false)).blockingGet()
        }
        val screen = Robolectric.buildActivity(ActivityLogShiftHistoryActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The wait is on the adapter, since rows only exist after layOut.
        waitFor { list.adapter!!.itemCount == 2 }
        layOut(list)
        val today = LocalDate.now(DateTimeZone.UTC).toString()
        // Both shifts were made today in UTC, so both rows show the same date.
        assertEquals(listOf(today, today), (0 until list.childCount).map { text(list.getChildAt(it), R.id.dateTextView) })
        assertEquals("0 activities", text(list.getChildAt(0), R.id.totalActivitiesTextView))

        list.getChildAt(0).performClick()
        // Idling the main looper lets any work the click posted run before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(ActivityLogDetailsActivity::class.java.name, opened.component!!.className)
        // The top row opens shift-2, the second shift created, which shows the list is newest
        // first.
        assertEquals("shift-2", opened.getStringExtra("co.welnonia.android.activity_log_shift_id"))
        assertEquals(today, opened.getStringExtra("co.welnonia.android.activity_log_date"))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    /**
     * An exact 1080 by 1920 measure and layout makes the RecyclerView create its visible rows for
     * getChildAt.
     */
    private fun layOut(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
