/*
 * Signs the app in through StandInBackend, then drives QualityControlResultActivity the way the
 * app would. pickIssues opens one screen only to call its navigator's goToQualityCheck. It builds
 * the screen under test from the intent that call started and feeds that screen a picker result.
 * The backend's work-order API, polled through waitFor, and the latest toast show what the screen
 * did with the result.
 */
package co.welnonia.android.qualitycontrol

import android.app.Activity
import android.content.Intent
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.InspectionIssue
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.qualitycontrol.result.QualityControlResultActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.fasterxml.jackson.databind.ObjectMapper
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.model.QCAutoCheck
import co.welnonia.android.model.QCInspection
import co.welnonia.android.model.constant.QCStatus
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * On the quality-control result screen of a vehicle with an open work order, the issues the issue picker
 * hands back (request 10019, extra "issues") are processed as the vehicle's quality-control inspection: the backend
 * stand-in logs them as issues of the vehicle's work order, and completion is shown. The screen, opened by the
 * navigator's goToQualityCheck, lists the vehicle and the result of the inspections and automatic checks handed over. A vehicle without an open work order is reported.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class QualityControlResultTest {

    @Test
    fun pickedIssuesReachTheWorkOrder() {
        backend.signIn("operator@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        // Makes the open work order for bird-1 with a direct POST through the app's own
        // OkHttpClient, then reads its id from the JSON reply.
        val created = app.component.okHttpClient().newCall(
            Request.Builder().url(backend.url() + "work-orders/create")
                .post("""{"bird_id":"bird-1","source":"SERVICE_CENTER"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { ObjectMapper().readTree(it.body!!.string()) }
        val workOrderId = created.get("id").asText()

        // bird-1 owns the work order just made; bird-2 in the other test has none.
        val screen = pickIssues("bird-1", InspectionIssue(id = "brakes", display = "Brakes"), InspectionIssue(id = "throttle", display = "Throttle"))

        val workOrderApi = app.component.getWorkOrderApi()
        // The issues are sent off the test thread. This polls until the work order lists some,
        // running the main looper between tries.
        waitFor { workOrderApi.getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!.isNotEmpty() }
        val logged = workOrderApi.getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!
        assertEquals(listOf("brakes", "throttle"), logged.map { it.issueTypeId })
        assertEquals(listOf("OPEN", "OPEN"), logged.map { it.status })
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(app.getString(R.string.quality_control_complete), ShadowToast.getTextOfLatestToast())
        val rows = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { rows.adapter!!.itemCount == 3 }
        // A RecyclerView makes no child views until it is measured and laid out. measure(0, 0)
        // passes unspecified specs, and layout then gives the list a 1000 by 2000 area.
        rows.measure(0, 0)
        rows.layout(0, 0, 1000, 2000)
        // B3 is the model handed to goToQualityCheck, not the bird-3 the host was opened with.
        assertEquals("B3", ((rows.getChildAt(0) as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals(app.getString(R.string.quality_control_complete), ((rows.getChildAt(1) as ViewGroup).getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun vehicleWithoutOpenWorkOrderIsReported() {
        backend.signIn("operator@example.com")
        val screen = pickIssues("bird-2", InspectionIssue(id = "brakes", display = "Brakes"))
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        // bird-2 has no work order, so the screen reports the generic error text.
        assertEquals(screen.getString(R.string.error_generic_body), ShadowToast.getTextOfLatestToast())
    }

    /** Opens the vehicle's result screen and hands it the issues the picker (request 10019) answers with. */
    private fun pickIssues(birdId: String, vararg issues: InspectionIssue): QualityControlResultActivity {
        val app = RuntimeEnvironment.getApplication() as App
        // The host is opened for another vehicle only so there is a navigator to call.
        val host = Robolectric.buildActivity(QualityControlResultActivity::class.java,
            Intent(app, QualityControlResultActivity::class.java).putExtra("bird", WireBird(id = "bird-3"))).setup().get()
        host.navigator.goToQualityCheck(WireBird(id = birdId, model = "B3"), listOf(QCInspection(id = "qc-1", status = QCStatus.PASSED)), listOf(QCAutoCheck(passed = true)))
        // The intent that goToQualityCheck started is read from the host's shadow and builds the
        // screen under test, carrying the navigator's extras.
        val screen = Robolectric.buildActivity(QualityControlResultActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val picker = Intent("pick-issues")
        screen.startActivityForResult(picker, 10019)
        // Robolectric matches this Intent to the one started above and hands RESULT_OK and the
        // issues list to the screen under request code 10019.
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("issues", arrayListOf(*issues)))
        return screen
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
