/*
 * Reads the filters in ordinal order and replaces them as a whole. replaceAll runs its delete and
 * insert in one transaction, so a failing insert leaves the previous filters in place. With
 * REPLACE, entries in the list that share a key overwrite each other.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import co.welnonia.android.model.persistence.OperatorFilter
import io.reactivex.Single

/**
 * DAO of OperatorFilterDatabase, where the operator map filters are kept: the filters last applied,
 * with their options as picked, replaced as a whole on each apply.
 */
@Dao
abstract class OperatorFilterDao {

    @Query("SELECT * FROM OperatorFilter ORDER BY ordinal")
    abstract fun getFilters(): Single<List<OperatorFilter>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(filters: List<OperatorFilter>)

    @Query("DELETE FROM OperatorFilter")
    abstract fun deleteAll()

    @Transaction
    open fun replaceAll(filters: List<OperatorFilter>) {
        deleteAll()
        insertAll(filters)
    }
}
