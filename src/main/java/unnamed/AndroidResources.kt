/*
 * Provides app-wide objects from the Application passed to the constructor: the context, a
 * main-thread Handler, two system lookups and the config repository. Only the config repository is
 * scoped, so one instance serves every consumer, while the other bindings are rebuilt for each
 * injection. The internal methods carry @JvmName so their JVM names stay as written despite the
 * name mangling internal applies. Factory code can then call them by those names.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.SensorManager
import android.os.Handler
import android.os.Looper
import co.welnonia.android.persistence.operatororderview.OperatorOrderViewDatabase
import co.welnonia.android.persistence.bird.impl.BirdDatabase
import co.welnonia.android.persistence.hibernation.impl.HibernationDatabase
import co.welnonia.android.persistence.operatortaskv2.impl.OperatorTaskV2Database
import co.welnonia.android.persistence.announcements.AnnouncementDatabase
import co.welnonia.android.persistence.hardcount.impl.HardCountScanDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * App-wide bindings built from the Application: the application context, a main-thread Handler,
 * the system services and the one config repository. The app builds it from its own Application
 * instance and hands it to the component's Builder.
 */
@Module
class AndroidResources(private val app: Application) {

    /**
     * Gives the Application, so app-long singletons such as the beacons database can hold it
     * without tying themselves to an activity.
     */
    @Provides
    fun provideContext(): Context = app

    /**
     * A new Handler for each injection, all bound to the main looper, so posted work runs on the
     * UI thread whichever thread asked.
     */
    @Provides
    fun provideHandler(): Handler = Handler(Looper.getMainLooper())

    /**
     * Unscoped: each injection calls getSystemService again, and the cast expects the sensor
     * service.
     */
    @Provides
    fun provideSensorManager(): SensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * The application's own PackageManager, read fresh on each injection.
     */
    @Provides
    fun providePackageManager(): PackageManager = app.packageManager

    @Provides
    @Singleton
    fun provideConfigRepository(preferenceStore: PreferenceStore, deserializer: DeserializerFacade): ConfigRepository =
        ConfigRepository(preferenceStore, deserializer)

    /** The order view DAO of its database (OperatorOrderViewProvider asks for it). */
    @JvmName("operatorOrderViewDao")
    internal fun operatorOrderViewDao(database: OperatorOrderViewDatabase): OperatorOrderViewDao =
        database.operatorOrderViewDao()

    /** The bird DAO of its database (BirdRepositoryFactory asks for it). */
    @JvmName("provideBirdDao")
    internal fun provideBirdDao(database: BirdDatabase): BirdDao = database.birdDao()

    /** The hibernation DAO of its database (HibernationDaoFactory asks for it). */
    @JvmName("provideHibernationDao")
    internal fun provideHibernationDao(database: HibernationDatabase): HibernationDao = database.hibernationDao()

    /** The operator task DAO of its database, as the task store (TaskStoreFactory asks for it). */
    @JvmName("provideTaskStore")
    internal fun provideTaskStore(database: OperatorTaskV2Database): TaskStore = database.operatorTaskDao()

    /** The announcement store over its database's DAO (AnnouncementStoreFactory asks for it). */
    @JvmName("provideAnnouncementStore")
    internal fun provideAnnouncementStore(database: AnnouncementDatabase): AnnouncementStore =
        AnnouncementStore(database.announcementDao())

    /** The hard count repository over its database's DAO (HardCountRepositoryFactory asks for it). */
    @JvmName("provideHardCountRepository")
    internal fun provideHardCountRepository(database: HardCountScanDatabase): HardCountRepository =
        HardCountRepository(database.hardCountScanDao())

    /** The dynamic links' configuration for this app (DynamicLinkConfigurationFactory asks for it). */
    fun dynamicLinkConfiguration(context: Context): co.welnonia.android.model.DynamicLinkConfiguration =
        co.welnonia.android.model.DynamicLinkConfiguration(context.packageName)
}
