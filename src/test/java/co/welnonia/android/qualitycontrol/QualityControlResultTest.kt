package co.welnonia.android.qualitycontrol

import android.app.Activity
import android.content.Intent
import co.welnonia.android.App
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J26: on the quality-control result screen of a vehicle with an open work order, the issues the issue picker
 * hands back (request 10019, extra "issues") are processed as the vehicle's quality-control inspection: the backend
 * stand-in logs them as issues of the vehicle's work order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class QualityControlResultTest {

    @Test
    fun pickedIssuesReachTheWorkOrder() {
        backend.signIn("operator@example.com")
        val app = RuntimeEnvironment.getApplication() as App
        val created = app.component.okHttpClient().newCall(
            Request.Builder().url(backend.url() + "work-orders/create")
                .post("""{"bird_id":"bird-1","source":"SERVICE_CENTER"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { ObjectMapper().readTree(it.body!!.string()) }
        val workOrderId = created.get("id").asText()

        val intent = Intent(app, QualityControlResultActivity::class.java).putExtra("bird", WireBird(id = "bird-1"))
        val screen = Robolectric.buildActivity(QualityControlResultActivity::class.java, intent).setup().get()
        val picker = Intent("pick-issues")
        screen.startActivityForResult(picker, 10019)
        val picked = arrayListOf(InspectionIssue(id = "brakes", display = "Brakes"), InspectionIssue(id = "throttle", display = "Throttle"))
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().putParcelableArrayListExtra("issues", picked))

        val workOrderApi = app.component.getWorkOrderApi()
        waitFor { workOrderApi.getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!.isNotEmpty() }
        val logged = workOrderApi.getIssuesByWorkOrderId(workOrderId).blockingGet().body()!!
        assertEquals(listOf("brakes", "throttle"), logged.map { it.issueTypeId })
        assertEquals(listOf("OPEN", "OPEN"), logged.map { it.status })
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
