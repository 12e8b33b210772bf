/*
 * Opens the batch landing after creating two batches and checks the count header, the newest-first
 * rows and the create button. The list and the header fill only after an asynchronous load, so the
 * test waits on the adapter before reading any text. The create button is checked through the
 * recorded start intent, without building the next screen.
 */
package co.welnonia.android.feature.servicecenter.batches.landing

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.batches.createbatch.CreateBatchActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import co.welnonia.stub.rows
import co.welnonia.stub.waitFor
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
 * A signed-in operator opens the batch landing; it counts and lists every batch at the backend stand-in,
 * newest first, and its create button opens the create-batch screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BatchLandingTest {

    @Test
    fun listsEveryBatchAndOpensCreate() {
        backend.signIn("operator@example.com")
        // Rack 2 is created after Rack 1, so newest first puts it on top; blockingGet keeps the
        // order fixed.
        listOf("Rack 1", "Rack 2").forEach { app().component.getBatchManager().createBatch(it).blockingGet() }
        val screen = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        // Waits for both rows before reading the header, so the count reflects the loaded list.
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals("2 batches", screen.findViewById<TextView>(R.id.batchesText).text.toString())
        assertEquals(listOf("Rack 2", "Rack 1"), rows(list))

        screen.findViewById<View>(R.id.createBatchButton).performClick()
        // Runs click work posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CreateBatchActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
