package co.welnonia.android.persistence.operatororderview

import unnamed.OperatorOrderViewDao
import unnamed.OperatorOrderViewSummaryDao
import unnamed.pi

/**
 * Holds the order view DAO and its summary DAO over one shared database.
 */
internal abstract class OperatorOrderViewDatabase : pi() {
    abstract fun operatorOrderViewDao(): OperatorOrderViewDao
    abstract fun operatorOrderViewSummaryDao(): OperatorOrderViewSummaryDao

    companion object
}
