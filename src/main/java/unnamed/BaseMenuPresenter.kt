/*
 * Connects the drawer binding and the toolbar to the mode's presenter. Menu items go to
 * onMenuItemSelected and item ids go to onNavItemSelected, while show, reset and setLoading map
 * onto the drawer's open, close and progress calls. start runs bindStreams, whose base version
 * only calls restoreChargerRole, a no-op here. Only ui and navigator are kept; this class accepts
 * the other constructor arguments but does not store them.
 */
package unnamed

import android.view.MenuItem
import co.welnonia.android.model.constant.MapMode
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

/**
 * The side menu's presenter shared by the map modes: it opens and closes the drawer and hands
 * each selected item to [onNavItemSelected], which the mode's presenter implements.
 */
abstract class BaseMenuPresenter(
    appBuildConfig: AppBuildConfig,
    scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    preference: PreferenceStore,
    reactiveConfig: ConfigRepository,
    private val ui: NavigationDrawerBinding,
    private val navigator: Navigator,
    analyticsManager: AnalyticsManager,
    riderDemandManager: RiderDemandManager,
    merchantManager: MerchantRepository,
    userStream: UserStream
) : ToolbarActionCallbacks {

    /** Binds the menu once; the mode's presenter adds its own streams in [bindStreams]. */
    override fun start() {
        // A subclass that overrides bindStreams must call super to keep the role restore.
        bindStreams()
    }

    /** Restores the mode's user role, so the menu starts in it. */
    open fun bindStreams() {
        restoreChargerRole()
    }

    abstract fun onMenuItemSelected(item: MenuItem): Boolean

    /** True when the item was handled. */
    abstract fun onNavItemSelected(itemId: Int): Boolean

    /** The user switched to rider mode (true) or back (false). */
    open fun onRiderModeToggled(value: Boolean) {}

    /** Puts the stored user role back to the mode's role. */
    open fun restoreChargerRole() {}

    fun navigateToHelp(mode: MapMode) {
        navigator.goToHelp(mode)
    }

    override fun onNavigationItemSelected(menuItem: MenuItem): Boolean = onMenuItemSelected(menuItem)

    override fun onMenuItemSelected(i: Int): Boolean = onNavItemSelected(i)

    /** The toolbar's home button opens the menu. */
    override fun onOptionsItemSelected(menuItem: MenuItem): Boolean {
        // Only the home item opens the drawer; returning false for any other item lets the caller
        // handle it.
        if (menuItem.itemId != android.R.id.home) return false
        ui.openDrawer()
        return true
    }

    override fun show() {
        ui.openDrawer()
    }

    override fun reset() {
        ui.closeDrawer()
    }

    override fun setLoading(z: Boolean) {
        ui.showProgress(z)
    }
}
