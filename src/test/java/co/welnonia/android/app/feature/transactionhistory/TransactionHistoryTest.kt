package co.welnonia.android.app.feature.transactionhistory

import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.waitFor
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The user's transaction history: each opening lists the rides the signed-in user completed, as they are then, from
 * GET user/transactions (a ride completed since the last opening is listed; a second account sees its own).
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TransactionHistoryTest {

    @Test
    fun eachOpeningListsTheSignedInUsersCompletedRides() {
        backend.signIn("charger@example.com")
        val first = ride()
        assertEquals(listOf(first), openedRideIds(1))
        val second = ride()
        assertEquals(listOf(second, first), openedRideIds(2))

        backend.signIn("rider@example.com")
        val own = ride()
        assertEquals(listOf(own), openedRideIds(1))
    }

    /** Opens the history, waits for [count] rows and closes it again; the rows' ride ids. */
    private fun openedRideIds(count: Int): List<String> {
        val screen = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup()
        val list = screen.get().findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == count }
        val ids = (0 until count).map { (list.adapter as unnamed.TransactionSummaryAdapter).getItem(it).ride!!.id }
        screen.pause().stop().destroy()
        return ids
    }

    /** A ride the signed-in user takes and completes; its id. */
    private fun ride(): String {
        val rideId = Regex("\"id\":\"([^\"]+)\"").find(send("POST", "ride", "{}"))!!.groupValues[1]
        send("PUT", "ride/complete", "{\"ride_id\":\"$rideId\"}")
        return rideId
    }

    /** A request to the stand-in as the signed-in user (the rider's ride itself is the ride screens' job). */
    private fun send(method: String, path: String, body: String): String {
        val token = (RuntimeEnvironment.getApplication() as App).component.getAuthStore().accessToken
        val connection = URL(backend.url() + path).openConnection() as HttpURLConnection
        connection.requestMethod = method
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.doOutput = true
        connection.outputStream.use { it.write(body.toByteArray()) }
        return connection.inputStream.bufferedReader().use { it.readText() }
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
