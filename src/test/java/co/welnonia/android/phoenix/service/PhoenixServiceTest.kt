/*
 * Starts PhoenixService as a job under Robolectric, with StandInBackend running once for the class
 * and ApiBaseUrlSetting pointing the app at it. Each test writes one request into requests.db
 * through its own short-lived connection. It then runs the job until its shadow reports it
 * finished and reads the file again. The shadow's reschedule flag tells whether the job asked to
 * run again.
 */
package co.welnonia.android.phoenix.service

import android.app.job.JobParameters
import android.os.Bundle
import android.os.PersistableBundle
import androidx.room.Room
import co.welnonia.android.phoenix.persistence.RequestDatabase
import co.welnonia.stub.ApiBaseUrlSetting
import co.welnonia.stub.StandInBackend
import java.net.ServerSocket
import okhttp3.MediaType.Companion.toMediaType
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.RequestEntity

/**
 * PhoenixService replays the requests cached in the app's request database; a sent request is deleted, one
 * that cannot be sent stays and the job asks to be rescheduled.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApiBaseUrlSetting::class])
class PhoenixServiceTest {

    @Test
    fun cachedRequestIsSentAndDeleted() {
        // Addressed to the backend's auth/email path, so a replay that arrives shows up as a
        // magic-link code for the cached address.
        cache("sent", backend.url() + "auth/email")
        val service = runJob()
        assertFalse(shadowOf(service).isRescheduleNeeded)
        assertNotNull("the stand-in never got the cached request", backend.magicLinkCode("offline@example.com"))
        assertEquals(emptyList<String>(), cachedIds())
    }

    @Test
    fun requestThatCannotBeSentStaysAndJobIsRescheduled() {
        // Binds a free port and closes it at once, so nothing listens there and the replay fails
        // to connect.
        val closedPort = ServerSocket(0).use { it.localPort }
        cache("unsent", "http://localhost:$closedPort/auth/email")
        val service = runJob()
        assertTrue(shadowOf(service).isRescheduleNeeded)
        assertEquals(listOf("unsent"), cachedIds())
    }

    /**
     * Every call opens a new connection that the caller closes, so the test never holds the file
     * open while the job runs.
     */
    private fun database() = Room.databaseBuilder(RuntimeEnvironment.getApplication(), RequestDatabase::class.java, "requests.db")
        .allowMainThreadQueries().build()

    private fun cache(id: String, url: String) {
        val now = DateTime.now()
        val request = RequestEntity(
            id, url, "POST", emptyMap(), "application/json".toMediaType(),
            """{"email":"offline@example.com"}""".toByteArray(), now.minusMinutes(5), now.plusHours(1),
        )
        database().apply { requestDao().insertRequests(request).blockingAwait() }.close()
    }

    private fun cachedIds(): List<String> =
        database().run { requestDao().getAllRequests().blockingGet().map { it.id }.also { close() } }

    private fun runJob(): PhoenixService {
        val service = Robolectric.buildService(PhoenixService::class.java).create().get()
        // JobParameters has no public constructor; this calls its hidden one with empty extras
        // bundles.
        val params = JobParameters(null, null, 1, PersistableBundle(), Bundle(), null, 0, false, false, false, null, null, null)
        assertTrue("the job goes on after onStartJob", service.onStartJob(params))
        // Polls the shadow every 20 ms for up to 10 s, and unlike waitFor it never idles the main
        // looper.
        val until = System.currentTimeMillis() + 10_000
        while (!shadowOf(service).isJobFinished) {
            check(System.currentTimeMillis() < until) { "the job never finished" }
            Thread.sleep(20)
        }
        return service
    }

    companion object {
        @JvmField
        @ClassRule
        val backend = StandInBackend()
    }
}
