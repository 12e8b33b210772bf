/*
 * Room DAO for cached birds. Inserts with REPLACE act as upserts keyed by primary key. Deletes can
 * remove one bird, a list of ids or all birds. Reads by id, by id list or by the private flag emit
 * again whenever the Bird table changes.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import co.welnonia.android.model.persistence.Bird
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable

/**
 * DAO of BirdDatabase: the birds the device knows, written through on each fetch, scan, lock or
 * sleep so that observers of a bird see the new state.
 */
@Dao
abstract class BirdDao {

    /**
     * This call is synchronous, unlike upsertAll, so it must run off the main thread; Room rejects
     * main-thread queries by default.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun upsert(bird: Bird)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun upsertAll(birds: List<Bird>): Completable

    @Delete
    abstract fun delete(bird: Bird): Completable

    /**
     * Room expands :birdIds into one placeholder per element, so an empty list deletes nothing.
     */
    @Query("DELETE FROM Bird WHERE id IN (:birdIds)")
    abstract fun deleteByIds(birdIds: List<String>): Completable

    @Query("DELETE FROM Bird")
    abstract fun clear(): Completable

    @Query("SELECT * FROM Bird WHERE id = :birdId")
    abstract fun birdById(birdId: String): Observable<Bird>

    @Query("SELECT * FROM Bird WHERE id IN (:birdIds)")
    abstract fun birdsByIds(birdIds: List<String>): Flowable<List<Bird>>

    @Query("SELECT * FROM Bird WHERE isPrivate = 1")
    abstract fun privateBirds(): Observable<List<Bird>>

    /** Moves the stored birds to where the operator map's pins put them. */
    @Update(entity = Bird::class)
    abstract fun updateFromMarkers(vararg updates: BirdMapMarkerUpdate): Completable
}
