package co.welnonia.android.persistence.hardcount.impl

import unnamed.HardCountScanDao
import unnamed.pi

/**
 * Public unlike the other databases, so it is reachable outside this module.
 */
abstract class HardCountScanDatabase : pi() {
    abstract fun hardCountScanDao(): HardCountScanDao

    companion object
}
