package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Query
import co.welnonia.android.model.persistence.Beacon
import io.reactivex.Observable
import io.reactivex.Single

/**
 * DAO of BeaconsDatabase: beacon sightings wait here until a batch is reported, and only the
 * reported rows are deleted.
 */
@Dao
abstract class BeaconsDao {

    @Query("SELECT * FROM Beacon")
    abstract fun observeBeacons(): Observable<List<Beacon>>

    @Query("SELECT COUNT(*) FROM Beacon")
    abstract fun count(): Single<Int>

    @Delete
    abstract fun delete(beacons: List<Beacon>): Single<Int>
}
