/*
 * Room DAO for beacon sightings: it observes and counts them, inserts one with a chosen conflict
 * rule, and deletes a given set of rows.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.welnonia.android.model.persistence.Beacon
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * DAO of BeaconsDatabase: beacon sightings wait here until a batch is reported, and only the
 * reported rows are deleted.
 */
@Dao
abstract class BeaconsDao {

    /**
     * Room emits the whole table again each time the Beacon table changes.
     */
    @Query("SELECT * FROM Beacon")
    abstract fun observeBeacons(): Observable<List<Beacon>>

    @Query("SELECT COUNT(*) FROM Beacon")
    abstract fun count(): Single<Int>

    /**
     * Gives the number of rows removed, matched by primary key.
     */
    @Delete
    abstract fun delete(beacons: List<Beacon>): Single<Int>

    /**
     * Stores a sighting; [onConflict] is Room's OnConflictStrategy for a row that is already stored
     * (IGNORE keeps the stored one, REPLACE overwrites it).
     */
    open fun insert(beacon: Beacon, onConflict: Int): Completable = when (onConflict) {
        // Dispatches to one of the two generated inserts, because Room fixes the conflict rule per
        // annotated method. Any other value, for example ABORT, gives a Completable that fails
        // with IllegalArgumentException instead of throwing.
        OnConflictStrategy.IGNORE -> insertIgnoring(beacon)
        OnConflictStrategy.REPLACE -> insertReplacing(beacon)
        else -> Completable.error(IllegalArgumentException("unsupported conflict strategy $onConflict"))
    }

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    abstract fun insertIgnoring(beacon: Beacon): Completable

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertReplacing(beacon: Beacon): Completable
}
