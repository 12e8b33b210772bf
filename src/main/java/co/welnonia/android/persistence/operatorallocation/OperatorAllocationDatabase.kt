package co.welnonia.android.persistence.operatorallocation

import unnamed.OperatorAllocationDao
import unnamed.pi

/**
 * Abstract database holder; operatorAllocationDao is implemented by the generated subclass.
 */
internal abstract class OperatorAllocationDatabase : pi() {

    abstract fun operatorAllocationDao(): OperatorAllocationDao

    companion object
}
