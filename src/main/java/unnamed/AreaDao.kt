/*
 * Room generates the SQL bodies. Reads stream the areas of one role, inserts overwrite a row on
 * conflict, and the deletes clear a role, prune a role, or empty the whole table.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import co.welnonia.android.model.persistence.Area
import io.reactivex.Completable
import io.reactivex.Flowable

/**
 * DAO of AreaDatabase: areas are kept per role (the map mode they were fetched for), and a role's
 * rows are replaced when its areas are fetched again.
 */
@Dao
abstract class AreaDao {

    /**
     * Room's Flowable emits again whenever the Area table changes, and that drives AreaManager's
     * areasNearby.
     */
    @Query("SELECT * FROM Area WHERE role = :role")
    abstract fun getAreasByRole(role: String): Flowable<List<Area>>

    /**
     * REPLACE means that a row whose primary key already exists is deleted and written again.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(vararg areas: Area)

    @Query("DELETE FROM Area WHERE role = :role")
    abstract fun deleteByRole(role: String): Completable

    /**
     * Binds one parameter per retained id, so callers keep the list under SQLite's 999.
     */
    @Query("DELETE FROM Area WHERE role = :role AND id NOT IN (:retainedAreaIds)")
    abstract fun deleteByRoleExcept(role: String, retainedAreaIds: List<String>): Completable

    @Query("DELETE FROM Area")
    abstract fun deleteAll(): Completable
}
