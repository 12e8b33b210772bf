package co.welnonia.android.core.mvp

import android.os.Handler
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject
import unnamed.AnalyticsManager
import unnamed.ContractorManager
import unnamed.EventBus
import unnamed.LocationManager2
import unnamed.PreferenceStore
import unnamed.RideManager
import unnamed.UserManager
import unnamed.ViewResourceIds

/**
 * Base of the app's screens: holds the app-wide collaborators that Dagger injects into every
 * activity and the lifecycle scope their presenters subscribe in. With [showNavBar] the action
 * bar's up button goes back.
 */
abstract class BaseActivity(private val showNavBar: Boolean = false) : AppCompatActivity() {

    @Inject lateinit var preferenceStore: PreferenceStore

    @Inject lateinit var analyticsManager: AnalyticsManager

    @Inject lateinit var mainHandler: Handler

    @Inject lateinit var eventBus: EventBus

    @Inject lateinit var rideManager: RideManager

    @Inject lateinit var contractorManager: ContractorManager

    fun contractorManager(): ContractorManager = contractorManager

    @Inject lateinit var userManager: UserManager

    fun userManager(): UserManager = userManager

    @Inject lateinit var locationManager: LocationManager2

    /** Ends subscriptions at the lifecycle event matching the one they started in. */
    val scopeProvider: ScopeProvider by lazy { AndroidLifecycleScopeProvider.from(this) }

    fun scopeProvider(): ScopeProvider = scopeProvider

    fun scope(): ScopeProvider = scopeProvider

    /** Makes the layout's toolbar (R.id.toolbar) the action bar, with the up button shown. */
    fun setUpToolbar() {
        setSupportActionBar(findViewById<Toolbar>(ViewResourceIds.toolbar))
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (showNavBar && item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
