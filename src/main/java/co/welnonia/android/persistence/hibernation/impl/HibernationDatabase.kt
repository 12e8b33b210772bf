package co.welnonia.android.persistence.hibernation.impl

import unnamed.HibernationDao
import unnamed.pi

/**
 * Abstract database holder; hibernationDao is implemented by the generated subclass.
 */
internal abstract class HibernationDatabase : pi() {
    abstract fun hibernationDao(): HibernationDao

    companion object
}
