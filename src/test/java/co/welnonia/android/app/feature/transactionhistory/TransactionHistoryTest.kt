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

/** The rider's transaction history: a ride the rider completed is listed from GET user/transactions. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class TransactionHistoryTest {

    @Test
    fun completedRideIsListed() {
        backend.signIn("charger@example.com")
        val rideId = Regex("\"id\":\"([^\"]+)\"").find(send("POST", "ride", "{}"))!!.groupValues[1]
        send("PUT", "ride/complete", "{\"ride_id\":\"$rideId\"}")

        val screen = Robolectric.buildActivity(TransactionHistoryActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(rideId, (list.adapter as unnamed.TransactionSummaryAdapter).getItem(0).ride!!.id)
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
