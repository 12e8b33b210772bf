/*
 * Stores three requests in an in-memory RequestDatabase and runs OfflineRequestManager's prepare.
 * It then reads the rebuilt OkHttp requests with getCachedRequests and deletes one through
 * deleteCachedRequest, checking the table afterwards.
 */
package unnamed

import androidx.room.Room
import co.welnonia.android.phoenix.persistence.RequestDatabase
import okhttp3.MediaType.Companion.toMediaType
import okio.Buffer
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** What PhoenixService replays: cached requests rebuilt as HTTP requests, oldest first, each deleted once sent. */
@RunWith(RobolectricTestRunner::class)
class OfflineRequestManagerTest {
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RequestDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    /**
     * The id travels in an X-Id header and in the JSON body, so rebuilt requests can be matched to
     * stored ones.
     */
    private fun request(id: String, method: String, made: DateTime, expires: DateTime) = RequestEntity(
        id, "http://localhost/operator/$id", method, mapOf("X-Id" to id), "application/json".toMediaType(),
        """{"id":"$id"}""".toByteArray(), made, expires,
    )

    @Test
    fun replaysUnexpiredRequestsOldestFirstAndDeletesEachSentOne() {
        val now = DateTime.now()
        db.requestDao().insertRequests(
            request("newer", "GET", now.minusHours(1), now.plusHours(1)),
            request("expired", "POST", now.minusDays(2), now.minusHours(1)),
            request("older", "POST", now.minusHours(3), now.plusHours(1)),
        ).blockingAwait()
        val manager = OfflineRequestManager(db.requestDao())

        manager.prepare().blockingAwait()
        val cached = manager.getCachedRequests().blockingGet()

        // Stored newer first, so this order shows sorting by request date; the expired one is left
        // out.
        assertEquals(listOf("older", "newer"), cached.map { it.header("X-Id") })
        assertEquals("http://localhost/operator/older", cached[0].url.toString())
        assertEquals("POST", cached[0].method)
        assertEquals("""{"id":"older"}""", Buffer().also { cached[0].body!!.writeTo(it) }.readUtf8())
        // The GET comes back without the body it was stored with; OkHttp does not allow a GET to
        // carry one.
        assertEquals(null, cached[1].body)
        manager.deleteCachedRequest(cached[0]).blockingAwait()
        // Only newer is left, so the expired row was removed along the way as well.
        assertEquals(listOf("newer"), db.requestDao().getAllRequests().blockingGet().map { it.id })
    }
}
