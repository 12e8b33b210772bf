/*
 * Room DAO for stored sensor readings; each method returns an Rx type that runs its query when
 * subscribed.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import co.welnonia.android.model.persistence.SensorEntity
import io.reactivex.Completable
import io.reactivex.Single
import org.joda.time.DateTime

/**
 * DAO of SensorEventsDatabase: each sensor reading is written here, read back as a batch in time
 * order and cleared up to the last reading sent.
 */
@Dao
abstract class SensorEventsDao {

    @Insert
    abstract fun insert(event: SensorEntity): Completable

    @Query("SELECT * FROM SensorEntity ORDER BY eventAt ASC")
    abstract fun getAll(): Single<List<SensorEntity>>

    /**
     * The bound is inclusive, so passing the eventAt of the last reading sent deletes that reading
     * too.
     */
    @Query("DELETE FROM SensorEntity WHERE eventAt <= :until")
    abstract fun deleteUntil(until: DateTime): Completable
}
