package co.welnonia.android.persistence

import unnamed.BeaconsDao
import unnamed.pi

/**
 * Abstract database holder; each DAO accessor is implemented by the generated subclass of pi.
 */
internal abstract class BeaconsDatabase : pi() {
    abstract fun beaconsDao(): BeaconsDao

    companion object
}
