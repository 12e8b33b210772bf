/*
 * Writes three requests to an in-memory RequestDatabase and reads them back two ways: through
 * Room's generated DAO and through a RequestDaoImpl built on the same database. It then deletes
 * through RequestDaoImpl and checks the table through the generated DAO.
 */
package co.welnonia.android.phoenix.persistence

import androidx.room.Room
import okhttp3.MediaType.Companion.toMediaType
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.RequestDaoImpl
import unnamed.RequestEntity

/** The offline request store hands back only requests that have not expired, and drops the expired ones. */
@RunWith(RobolectricTestRunner::class)
class RequestDatabaseTest {
    /**
     * Robolectric runs tests on the main thread, where Room refuses queries unless
     * allowMainThreadQueries is set.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), RequestDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun request(id: String, made: DateTime, expires: DateTime) = RequestEntity(
        id, "http://localhost/$id", "POST", mapOf("X-Id" to id), "application/json".toMediaType(),
        "{}".toByteArray(), made, expires,
    )

    @Test
    fun onlyNonExpiredRequestsAreReplayed() {
        val now = DateTime.now()
        val expired = request("expired", now.minusDays(2), now.minusHours(1))
        val older = request("older", now.minusHours(3), now.plusHours(1))
        val newer = request("newer", now.minusHours(2), now.plusDays(1))
        // Inserted out of date order, so the list checked below proves that RequestDaoImpl sorts
        // rather than keeping insertion order.
        db.requestDao().insertRequests(newer, expired, older).blockingAwait()

        // Room's generated DAO and the decompiled RequestDaoImpl (which also orders by request date) read the same table.
        assertEquals(setOf("older", "newer"), db.requestDao().getNonExpiredRequests(now).blockingGet().map { it.id }.toSet())
        val handWritten = RequestDaoImpl(db)
        assertEquals(listOf("older", "newer"), handWritten.getNonExpiredRequests(now).blockingGet().map { it.id })

        handWritten.deleteExpiredRequests(now).blockingAwait()
        // The expired row is gone and the two live ones remain.
        assertEquals(setOf("older", "newer"), db.requestDao().getAllRequests().blockingGet().map { it.id }.toSet())
    }
}
