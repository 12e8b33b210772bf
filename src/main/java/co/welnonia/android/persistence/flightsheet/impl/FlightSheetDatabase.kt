package co.welnonia.android.persistence.flightsheet.impl

import unnamed.FlightSheetDao
import unnamed.pi

/**
 * Abstract database holder; flightSheetDao is implemented by the generated subclass.
 */
internal abstract class FlightSheetDatabase : pi() {
    abstract fun flightSheetDao(): FlightSheetDao

    companion object
}
