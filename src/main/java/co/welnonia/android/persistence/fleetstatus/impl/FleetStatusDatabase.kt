/*
 * RoomDatabase subclass exposing five DAO accessors over one database. fleetStatusSummaryDao
 * returns FleetListStore and fleetStatusHistoryDao returns FleetListRepository, so callers must go
 * by the return type rather than the name.
 */
package co.welnonia.android.persistence.fleetstatus.impl

import unnamed.FleetListRepository
import unnamed.FleetListStore
import unnamed.FleetStatusAlertDao
import unnamed.FleetStatusCountDao
import unnamed.FleetStatusDao
import androidx.room.RoomDatabase

internal abstract class FleetStatusDatabase : RoomDatabase() {
    abstract fun fleetStatusDao(): FleetStatusDao
    abstract fun fleetStatusSummaryDao(): FleetListStore
    abstract fun fleetStatusHistoryDao(): FleetListRepository
    abstract fun fleetStatusCountDao(): FleetStatusCountDao
    abstract fun fleetStatusAlertDao(): FleetStatusAlertDao

    companion object
}
