/*
 * shiftOnRecord builds a real shift through the app's API and returns its id, and open hands that
 * id and a date to the details screen as intent extras. The screen loads on its own, so each test
 * waits for either the date text or a dialog before checking. The chart check taps the chart and
 * then draws it to an offscreen bitmap, because the marker is filled in and sized while the chart
 * is drawn.
 */
package co.welnonia.android.feature.activitylog

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.api.request.OperatorBirdActionRequest
import co.welnonia.api.request.OperatorOnDutyToggleBody
import com.github.mikephil.charting.charts.LineChart
import unnamed.OperatorBirdAction
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in operator opens one shift by its id and date; the screen shows that shift as the backend stand-in
 * recorded it, its activities per hour drawn as chart points. A shift the backend does not know is reported in a dialog.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class ActivityLogDetailsTest {

    @Test
    fun showsTheRecordedShift() {
        val screen = open(shiftOnRecord(), today())
        // A non-empty date marks the end of loading.
        waitFor { screen.findViewById<TextView>(R.id.dateTextView).text.isNotEmpty() }
        assertEquals(today(), screen.findViewById<TextView>(R.id.dateTextView).text.toString())
        // The two CHIRP actions in the shift give the count 2.
        assertEquals("2 activities", screen.findViewById<TextView>(R.id.totalActivitiesTextView).text.toString())
        // The times vary from run to run, so only the separator between them is checked.
        assertTrue(screen.findViewById<TextView>(R.id.timeRangeTextView).text.contains(" – "))
        val points = screen.findViewById<LineChart>(R.id.lineChart).data.getDataSetByIndex(0)
        // There is exactly one point, and its y of 2 matches the two actions.
        assertEquals(listOf(1f to 2f), (0 until points.entryCount).map { points.getEntryForIndex(it).run { x to y } })
        // A tap on the chart highlights the point; the marker drawn there tells its values.
        val chart = screen.findViewById<LineChart>(R.id.lineChart)
        chart.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1f, 1f, 0))
        chart.draw(Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)))
        val marker = chart.marker as View
        // The expected text comes from the same resource with 2, so the wording itself is not
        // fixed here.
        assertEquals(screen.getString(R.string.activity_log_chart_tooltip_total_text, 2),
            marker.findViewById<TextView>(R.id.totalText).text.toString())
        // The marker is laid out for the values it now shows.
        marker.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        assertEquals(marker.measuredWidth, marker.width)
    }

    @Test
    fun unknownShiftIsReported() {
        // Called only for the sign-in and a shift on record, so the unknown id is the one thing
        // that fails. Its result is unused.
        shiftOnRecord()
        val screen = open("shift-999", today())
        waitFor { ShadowDialog.getLatestDialog() != null }
        // Nothing is filled in when the shift is not found.
        assertEquals("", screen.findViewById<TextView>(R.id.dateTextView).text.toString())
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Gives the date as ISO year-month-day in UTC, used both as the extra and as the expected date
     * text.
     */
    private fun today() = LocalDate.now(DateTimeZone.UTC).toString()

    private fun shiftOnRecord(): String {
        backend.signIn("operator@example.com")
        val api = app().component.getOperatorApi()
        // Going on duty before the actions and off duty after them frames the shift. first() takes
        // the first shift in the history, and !! throws if it has no id.
        api.setOnDuty(OperatorOnDutyToggleBody(true)).blockingGet()
        repeat(2) { api.performBirdAction(OperatorBirdActionRequest(birdId = "bird-1", action = OperatorBirdAction.CHIRP)).blockingGet() }
        api.setOnDuty(OperatorOnDutyToggleBody(false)).blockingGet()
        return api.getActivityHistory().blockingGet().body()!!.shifts.first().shiftId!!
    }

    private fun open(shiftId: String, date: String): ActivityLogDetailsActivity {
        val intent = Intent(app(), ActivityLogDetailsActivity::class.java)
            .putExtra("co.welnonia.android.activity_log_shift_id", shiftId)
            .putExtra("co.welnonia.android.activity_log_date", date)
        return Robolectric.buildActivity(ActivityLogDetailsActivity::class.java, intent).setup().get()
    }

    /**
     * The same backend serves both tests of the class.
     */
    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
