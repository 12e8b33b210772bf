/*
 * Room data-access object for the requests table. It reads rows, deletes rows and upserts rows,
 * with reads and deletes able to filter on expiration_date against a time that defaults to the
 * moment of the call. Every method returns an RxJava Single or Completable.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

@Dao
abstract class ExpiringRequestStore {

    @Query("SELECT * FROM requests")
    abstract fun getAllRequests(): Single<List<RequestEntity>>

    @Query("SELECT * FROM requests WHERE expiration_date > :time")
    abstract fun getNonExpiredRequests(time: DateTime = DateTime.now()): Single<List<RequestEntity>>

    @Delete
    abstract fun deleteRequests(vararg requests: RequestEntity): Completable

    /**
     * Insert present as upsert
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertRequests(vararg requests: RequestEntity): Completable

    /**
     * Uses <= where getNonExpiredRequests uses >. A row expiring exactly at time is deleted here
     * and never returned as non-expired, so the two queries never overlap.
     */
    @Query("DELETE FROM requests WHERE expiration_date <= :time")
    abstract fun deleteExpiredRequests(time: DateTime = DateTime.now()): Completable
}
