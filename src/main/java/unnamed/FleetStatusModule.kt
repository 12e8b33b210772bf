/*
 * Dagger module supplying the fleet status DAO from the database; it is unscoped, so each
 * injection calls fleetStatusDao() again.
 */
package unnamed

import co.welnonia.android.persistence.fleetstatus.impl.FleetStatusDatabase
import dagger.Module
import dagger.Provides

/**
 * Hands out the fleet status DAO of the fleet status database (FleetStatusProvider calls it).
 */
@Module
internal class FleetStatusModule {

    @Provides
    fun provideFleetStatusDao(database: FleetStatusDatabase): FleetStatusDao = database.fleetStatusDao()
}
