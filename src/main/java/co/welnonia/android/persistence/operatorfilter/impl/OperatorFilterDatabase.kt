package co.welnonia.android.persistence.operatorfilter.impl

import unnamed.OperatorFilterDao
import unnamed.pi

/**
 * Abstract database holder; operatorFilterDao is implemented by the generated subclass.
 */
internal abstract class OperatorFilterDatabase : pi() {

    abstract fun operatorFilterDao(): OperatorFilterDao

    companion object
}
