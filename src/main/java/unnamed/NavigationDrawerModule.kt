/*
 * Dagger module for the navigation drawer. It binds drawer implementations to their interfaces,
 * and its companion provides the toolbar callbacks built by ActivityFactory plus the location and
 * Bluetooth enabled-state streams taken from their change receivers.
 */
package unnamed

import co.welnonia.android.app.feature.operator.activity.BluetoothEnableChangeReceiver
import co.welnonia.android.app.feature.operator.activity.LocationEnableChangeReceiver
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module
abstract class NavigationDrawerModule {

    @Binds
    abstract fun bindDrawerPresenter(impl: DrawerPresenterImpl): DrawerPresenter

    /**
     * Any request for ScannerView is served by DrawerNavigatorImpl.
     */
    @Binds
    abstract fun bindDrawerNavigator(impl: DrawerNavigatorImpl): ScannerView

    /**
     * Provider methods sit in a static companion so Dagger can call them without an instance of
     * this abstract module.
     */
    @Module
    companion object {

        @Provides
        @JvmStatic
        fun provideNavigationDrawerComponent(
            factory: ActivityFactory,
            scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
            navigationDrawerUi: NavigationDrawerUi,
            navigator: Navigator,
            permissionManager: PermissionManager2
        ): ToolbarActionCallbacks {
            return factory.create(
                    scopeProvider,
                    navigationDrawerUi,
                    navigator,
                    permissionManager
            )
        }

        @Provides
        @JvmStatic
        fun provideLocationEnabled(receiver: LocationEnableChangeReceiver): io.reactivex.Observable<Boolean> = receiver.enabledChanges()

        @Provides
        @JvmStatic
        fun provideBluetoothEnabled(receiver: BluetoothEnableChangeReceiver): io.reactivex.Observable<Boolean> = receiver.enabledChanges()
    }
}
