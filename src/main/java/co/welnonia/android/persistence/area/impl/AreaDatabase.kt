package co.welnonia.android.persistence.area.impl

import unnamed.AreaDao
import unnamed.pi

/**
 * Abstract database holder; areaDao is implemented by the generated subclass of pi.
 */
internal abstract class AreaDatabase : pi() {
    abstract fun areaDao(): AreaDao

    companion object
}
