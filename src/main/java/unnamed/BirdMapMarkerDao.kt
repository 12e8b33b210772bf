/*
 * Room queries over the stored map markers: a per-hash read that keeps streaming, a replacing bulk
 * insert, a purge by creation time and a full wipe.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.welnonia.android.model.persistence.BirdMapMarker
import io.reactivex.Completable
import io.reactivex.Flowable
import org.joda.time.DateTime

/**
 * DAO of BirdDatabase for the operator map markers, each stored under the hash of the filters it
 * was fetched with; stale markers are purged before a new batch goes in.
 */
@Dao
abstract class BirdMapMarkerDao {

    /**
     * Room re-emits this Flowable whenever the BirdMapMarker table changes. A hash with no rows
     * gives an empty list.
     */
    @Query("SELECT * FROM BirdMapMarker WHERE filterHash = :filterHash")
    abstract fun markersForFilter(filterHash: String): Flowable<List<BirdMapMarker>>

    /**
     * A row with the same primary key as an incoming marker is overwritten.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(vararg markers: BirdMapMarker)

    /**
     * The comparison is strict, so a marker created exactly at the threshold is kept.
     */
    @Query("DELETE FROM BirdMapMarker WHERE createdAt < :threshold")
    abstract fun deleteOlderThan(threshold: DateTime): Completable

    @Query("DELETE FROM BirdMapMarker")
    abstract fun clear(): Completable
}
