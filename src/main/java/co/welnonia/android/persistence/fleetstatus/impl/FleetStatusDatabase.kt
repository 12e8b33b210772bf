package co.welnonia.android.persistence.fleetstatus.impl

import unnamed.FleetListRepository
import unnamed.FleetListStore
import unnamed.FleetStatusAlertDao
import unnamed.FleetStatusCountDao
import unnamed.FleetStatusDao
import unnamed.pi

/**
 * Groups five fleet status DAOs in one database; some accessor names differ from their return
 * types and callers rely on the names.
 */
internal abstract class FleetStatusDatabase : pi() {
    abstract fun fleetStatusDao(): FleetStatusDao
    abstract fun fleetStatusSummaryDao(): FleetListStore
    abstract fun fleetStatusHistoryDao(): FleetListRepository
    abstract fun fleetStatusCountDao(): FleetStatusCountDao
    abstract fun fleetStatusAlertDao(): FleetStatusAlertDao

    companion object
}
