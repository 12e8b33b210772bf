/*
 * Tests the screen that lists the vehicles of one batch. openBatch creates the batch directly with
 * an "add" batch action and finds its id by searching the name. It then starts the activity with a
 * WireBatch extra and waits until both vehicles are listed. Rows read as model then id, in the
 * order the ids were sent, so bird-3 comes before bird-1. The removal test clicks the first row,
 * confirms the dialog and waits for the list to drop to one row.
 */
package co.welnonia.android.feature.servicecenter.batches.vehiclesinbatch

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.model.wire.WireBatch
import co.welnonia.api.request.OperatorBatchActionRequest
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in operator opens a batch; the vehicles the backend stand-in holds in that batch are listed in the
 * batch's order, each titled with its model and id; a vehicle whose removal the user confirms leaves the batch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class VehiclesInBatchTest {

    @Test
    fun listsTheVehiclesOfTheBatch() {
        val list = openBatch("Repairs")
        // bird-3 was sent first, so it heads the list; "AIR" and "B3" are the models the backend
        // gives for these ids.
        assertEquals(listOf("AIR bird-3", "B3 bird-1"), rows(list))
    }

    @Test
    fun confirmedRemovalTakesTheVehicleOffTheBatch() {
        val list = openBatch("Returns")
        // The returned rows are not checked here.
        rows(list)
        list.getChildAt(0).performClick()
        // Idles the looper so the removal confirmation dialog is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Removal is asynchronous; a single remaining row shows that the backend dropped the
        // vehicle and the list reloaded.
        waitFor { list.adapter!!.itemCount == 1 }
        assertEquals(listOf("B3 bird-1"), rows(list))
    }

    /** Makes a batch of bird-3 and bird-1 at the stand-in and opens it. */
    private fun openBatch(name: String): RecyclerView {
        backend.signIn("operator@example.com")
        val api = app().component.getOperatorApi()
        // Sends the "add" action with a null second argument, the two ids in order and the name as
        // description; blockingGet waits until the batch exists.
        api.performBatchAction(OperatorBatchActionRequest("add", null, birdIds = listOf("bird-3", "bird-1"), description = name))
            .blockingGet()
        // single() fails the test unless exactly one batch has this name, which is why each test
        // passes its own name.
        val batchId = api.searchBatches(name, null, null).blockingGet().body()!!.single().id
        val intent = Intent(app(), VehiclesInBatchActivity::class.java)
            .putExtra("batch", WireBatch(batchId, name, createdAt = DateTime.now()))
        val screen = Robolectric.buildActivity(VehiclesInBatchActivity::class.java, intent).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits until both vehicles are listed before handing back the list.
        waitFor { list.adapter!!.itemCount == 2 }
        return list
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
