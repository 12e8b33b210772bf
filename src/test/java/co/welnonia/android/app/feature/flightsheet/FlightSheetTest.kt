/*
 * The tests reach the sheet in two ways: through the navigator of a LookupBirdActivity, whose
 * started intent is then handed to Robolectric, and through an intent built by hand. Setup goes to
 * the class-rule backend over HTTP, or through the app's config repository, before the sheet is
 * built, so the first load already sees it. Rows are read as text and waited on by count, since
 * loading is asynchronous.
 */
package co.welnonia.android.app.feature.flightsheet

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.lookupbird.LookupBirdActivity
import co.welnonia.android.model.constant.FlightSheetVersion
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.configs.Config as AppConfig
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The navigator's goToBirdStatus opens a vehicle's flight sheet; it lists the vehicle's details, the commands
 * it takes and its last ride as the backend stand-in holds them (the ended ride left it locked). Tapping unlock unlocks
 * the vehicle at the stand-in, and the sheet then shows it unlocked, with lock offered. The first version of the sheet (config) shows a vehicle that
 * never rode (ride/v2/last answers 404).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class FlightSheetTest {

    @Test
    fun showsTheVehicleAndSendsItsCommands() {
        backend.signIn("operator@example.com")
        // The ride is started before it is completed, and together the two calls give the "Ride
        // TEST COMPLETED" row.
        call("POST", "ride", """{"bird_id":"bird-2","type":"TEST"}""")
        call("PUT", "ride/complete", "{}")
        val host = Robolectric.buildActivity(LookupBirdActivity::class.java).setup().get()
        host.navigator.goToBirdStatus(WireBird(id = "bird-2"))
        // Robolectric records the started intent instead of opening the screen, so the intent is
        // checked here and then launched by hand.
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(FlightSheetActivity::class.java.name, intent.component!!.className)

        val screen = Robolectric.buildActivity(FlightSheetActivity::class.java, intent).setup().get()
        val sheet = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // The sheet has eight rows: seven fixed ones and a start time that varies, which is only
        // checked by its prefix.
        waitFor { sheet.adapter!!.itemCount == 8 }
        val rows = rows(sheet)
        assertEquals(listOf("Model ES", "Battery 54%", "Locked yes", "Code bird-2", "UNLOCK", "SLEEP", "Ride TEST COMPLETED"), rows.take(7))
        assertTrue(rows[7].startsWith("Started "))

        // The row's text index is used as the child index, which holds while every row from the
        // first one is laid out in order.
        val unlock = sheet.getChildAt(rows.indexOf("UNLOCK"))
        unlock.performClick()
        // The sent command shows progress in place of its icon.
        assertEquals(View.VISIBLE, unlock.findViewById<View>(R.id.progress).visibility)
        waitFor { rows(sheet).contains("Locked no") }
        // Index 4 is where UNLOCK stood, so the command row changes to LOCK in place.
        assertEquals("LOCK", rows(sheet)[4])
        // Reads the vehicle back through the app's API, so the check covers the backend and not
        // just the sheet.
        assertFalse(app().component.getOperatorApi().getBird("bird-2").blockingGet().body()!!.locked)
    }

    @Test
    fun firstVersionShowsAVehicleThatNeverRode() {
        backend.signIn("operator@example.com")
        val configs = app().component.getConfigRepository()
        val config = configs.config().value as AppConfig
        // Only flightSheet.version changes, with each nested level copied. The null key sets the
        // global config.
        val map = config.operatorConfig.features.map
        configs.setConfig(null, config.copy(operatorConfig = config.operatorConfig.copy(features = config.operatorConfig.features.copy(
            map = map.copy(flightSheet = map.flightSheet.copy(version = FlightSheetVersion.V1))))))
        // bird-1 gets no ride set up, and the V1 sheet shows four rows with no command rows.
        val intent = Intent(app(), FlightSheetActivity::class.java).putExtra("bird", WireBird(id = "bird-1"))
        val sheet = Robolectric.buildActivity(FlightSheetActivity::class.java, intent).setup().get().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { sheet.adapter!!.itemCount == 4 }
        assertEquals(listOf("Model B3", "Battery 87%", "Locked no", "Code bird-1"), rows(sheet))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Sends the body through the app's own OkHttpClient and closes the response unread, because
     * only the effect on the backend matters.
     */
    private fun call(method: String, path: String, json: String) {
        app().component.okHttpClient().newCall(
            Request.Builder().url(backend.url() + path).method(method, json.toRequestBody("application/json".toMediaType())).build()
        ).execute().close()
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
