package co.welnonia.android.feature.servicecenter.batches.landing

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.App
import co.welnonia.android.R
import co.welnonia.android.feature.servicecenter.batches.createbatch.CreateBatchActivity
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.BackendServer
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job J27: a signed-in operator opens the batch landing; it counts and lists every batch at the backend stand-in,
 * newest first, and its create button opens the create-batch screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class BatchLandingTest {

    @Test
    fun listsEveryBatchAndOpensCreate() {
        signIn()
        listOf("Rack 1", "Rack 2").forEach { app().component.getBatchManager().createBatch(it).blockingGet() }
        val screen = Robolectric.buildActivity(BatchLandingActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        waitFor { list.adapter!!.itemCount == 2 }
        assertEquals("2 batches", screen.findViewById<TextView>(R.id.batchesText).text.toString())
        assertEquals(listOf("Rack 2", "Rack 1"), rows(list))

        screen.findViewById<View>(R.id.createBatchButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(CreateBatchActivity::class.java.name, shadowOf(screen).nextStartedActivity.component!!.className)
    }

    private fun app() = RuntimeEnvironment.getApplication() as App

    private fun signIn() {
        val authStore = app().component.getAuthStore()
        authStore.requestMagicLink("operator@example.com").blockingAwait()
        authStore.signIn(server.magicLinkCode("operator@example.com")!!).blockingAwait()
    }

    private fun rows(list: RecyclerView): List<String> {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }
    }

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    companion object {
        private lateinit var server: BackendServer

        @JvmStatic
        @BeforeClass
        fun startBackend() {
            server = BackendServer.start(0)
            ApiBaseUrlSetting.url = server.url()
        }

        @JvmStatic
        @AfterClass
        fun stopBackend() {
            server.stop()
        }
    }
}
