/*
 * Checks the batch search screen against batches created through the app's BatchManager. search
 * builds the activity, types the query and returns the results list without waiting. Results
 * arrive asynchronously and are read with the shared rows helper. In the case shown, "dock" finds
 * "Dock A" and "Dock B" but not "Yard C", and the matches are listed newest first.
 */
package co.welnonia.android.feature.servicecenter.batches.batchsearch

import android.os.Looper
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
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
 * A signed-in operator types into the batch search; the batches at the backend stand-in whose name holds the
 * text are listed, newest first. Text that matches no batch lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BatchSearchTest {

    @Test
    fun typedTextListsTheMatchingBatches() {
        makeBatches("Dock A", "Dock B", "Yard C")
        val results = search("dock")
        // Results load asynchronously; waiting for two rows means both matches are in before their
        // order is checked.
        waitFor { results.adapter!!.itemCount == 2 }
        // Dock B was created after Dock A, so newest first puts it on top.
        assertEquals(listOf("Dock B", "Dock A"), rows(results))
    }

    @Test
    fun textMatchingNoBatchListsNothing() {
        makeBatches("Shelf 1")
        val results = search("no such batch")
        // An empty result gives nothing to wait for, so the test sleeps a fixed second for the
        // search to answer and then idles the main looper to deliver it.
        Thread.sleep(1_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, results.adapter!!.itemCount)
        assertEquals(emptyList<String>(), rows(results))
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    /**
     * Signs in once, then creates each batch in turn and blocks on each, so argument order sets
     * creation order.
     */
    private fun makeBatches(vararg names: String) {
        backend.signIn("operator@example.com")
        names.forEach { app().component.getBatchManager().createBatch(it).blockingGet() }
    }

    /**
     * Typing the text starts the search; each test chooses its own wait on the returned list.
     */
    private fun search(text: String): RecyclerView {
        val screen = Robolectric.buildActivity(BatchSearchActivity::class.java).setup().get()
        screen.findViewById<EditText>(R.id.searchEditor).setText(text)
        return screen.findViewById(R.id.searchResultsRecyclerView)
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
