/*
 * Checks the transaction history screen against the StandInBackend. Rides are created and
 * completed over raw HTTP with the app's current access token. The history is then opened, and the
 * ride ids of its adapter items are compared, newest first. The second half breaks the app's
 * access token and opens the screen through Earnings in the charger map's drawer. It then counts
 * GET /user/transactions entries in the backend's request log to prove one call per opening and
 * one per retry tap. Every opening is closed through pause, stop and destroy, so the next one is a
 * fresh activity.
 */
package co.welnonia.android.app.feature.transactionhistory

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.app.feature.charger.activity.ChargerActivity
import co.welnonia.android.app.feature.main.MainActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import com.google.android.material.navigation.NavigationView
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/**
 * The user's transaction history: each opening lists the rides the signed-in user completed, as they are then, from
 * GET user/transactions (a ride completed since the last opening is listed; a second account sees its own). A charger
 * opens it as Earnings from the map's drawer: each opening asks once, and after a failed load a tap on the failure line
 * lists the rides.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TransactionHistoryTest {

    @Test
    fun eachOpeningListsTheSignedInUsersCompletedRides() {
        backend.signIn("charger@example.com")
        // Each opening is a new activity, so the second one also lists the ride completed since
        // the first, giving [second, first] in newest-first order.
        val first = ride()
        assertEquals(listOf(first), openedRideIds(1))
        val second = ride()
        assertEquals(listOf(second, first), openedRideIds(2))

        // the app's access token stops working (its refresh token gets a new one), so Earnings' load fails
        val asked = { backend.requests().count { it.startsWith("GET /user/transactions") } }
        // Earlier openings already asked, so only the growth from this count is checked.
        val before = asked()
        backend.revokeAppsAccessToken()
        val failed = earnings()
        val state = failed.get().findViewById<TextView>(R.id.emptyStateText)
        // waitFor polls until the failure line is visible with exactly this text.
        waitFor { state.isShown && state.text.toString() == "Transactions could not be loaded. Tap to try again." }
        // The token is refreshed before the tap so the retry can succeed; the tap reloads inside
        // the same activity, which openedRideIds then reads and closes.
        authStore().refresh().blockingAwait()
        state.performClick()
        assertEquals(listOf(second, first), openedRideIds(2, failed))
        // The two extra requests are the failed one from Earnings' opening and the one from the
        // retry tap.
        assertEquals(before + 2, asked())
        assertEquals(listOf(second, first), openedRideIds(2, earnings()))
        // A fresh Earnings opening asks exactly once more, which makes three.
        assertEquals(before + 3, asked())

        // Signing in as another account changes the token that send() reads, so that account's
        // list holds only its own ride and none of the charger's.
        backend.signIn("rider@example.com")
        val own = ride()
        assertEquals(listOf(own), openedRideIds(1))
    }

    /** Opens the history (or takes the open [screen]), waits for [count] rows and closes it again; the rows' ride ids. */
    private fun openedRideIds(
        count: Int,
        screen: ActivityController<TransactionHistoryActivity> = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup()
    ): List<String> {
        val list = screen.get().findViewById<RecyclerView>(R.id.recyclerView)
        // The wait is on the adapter's item count, not on laid-out children, so no measure or
        // layout pass is needed; the count must equal count exactly.
        waitFor { list.adapter!!.itemCount == count }
        // Items are read from the adapter cast to unnamed.TransactionSummaryAdapter; an item
        // without a ride makes the !! throw and fails the test.
        val ids = (0 until count).map { (list.adapter as unnamed.TransactionSummaryAdapter).getItem(it).ride!!.id }
        // Closing the activity here makes each call stand for one separate opening.
        screen.pause().stop().destroy()
        return ids
    }

    /** Starts the app as the signed-in charger and opens Earnings from the map's drawer. */
    private fun earnings(): ActivityController<TransactionHistoryActivity> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // MainActivity finishes once it has routed onward, and the intent it started is taken as
        // the charger map.
        waitFor { main.isFinishing }
        val map = Robolectric.buildActivity(ChargerActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // performIdentifierAction runs the drawer's Earnings item as if it were picked, and that
        // starts the history screen from the map.
        map.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.nav_earning, 0)
        return Robolectric.buildActivity(TransactionHistoryActivity::class.java, shadowOf(map).nextStartedActivity).setup()
    }

    /** A ride the signed-in user takes and completes; its id. */
    private fun ride(): String {
        // POST ride answers with the new ride as JSON, and the regex takes the first "id" value in
        // it; for example, an answer of {"id":"r7"} gives r7. If no id is found, the !! fails the
        // test.
        val rideId = Regex("\"id\":\"([^\"]+)\"").find(send("POST", "ride", "{}"))!!.groupValues[1]
        send("PUT", "ride/complete", "{\"ride_id\":\"$rideId\"}")
        return rideId
    }

    /** A request to the stand-in as the signed-in user (the rider's ride itself is the ride screens' job). */
    private fun send(method: String, path: String, body: String): String {
        // The token is read at call time, so it always follows whichever account signed in last.
        val token = (RuntimeEnvironment.getApplication() as App).component.getAuthStore().accessToken
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        // doOutput lets a body be written; reading inputStream then sends the request, and an
        // error status makes it throw, which fails the test.
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    private fun authStore() = (RuntimeEnvironment.getApplication() as App).component.getAuthStore()

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
