/*
 * Drives the vehicle code search. onCreate must run first: it subscribes to query changes and next
 * clicks before seeding the field. query mirrors the trimmed field and gates both the next item
 * and the search. Lookups are held in searches, which onDestroy clears, while the ui subscriptions
 * end with scopeProvider.
 */
package unnamed

import android.content.Intent
import android.content.res.Resources
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

/**
 * The vehicle search: the screen opens with the query it was started with ("query"); next looks the vehicle
 * up by the code typed and opens its details, or says that no vehicle has that code. A search still running
 * when the screen goes away is dropped.
 */
class SearchPresenter(
    private val operatorManager: OperatorManager,
    private val scopeProvider: ScopeProvider,
    private val resources: Resources,
    private val ui: SearchUi,
    private val deepLinkCoordinator: Navigator,
    private val rxPermissions: PermissionManager
) {

    private val searches = CompositeDisposable()
    /**
     * Starts empty, so next stays disabled until text arrives.
     */
    private var query = ""

    fun onCreate(intent: Intent) {
        ui.queryChanges()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                query = it
                ui.setNextEnabled(query.isNotEmpty())
            }

        // The filter re-checks query at click time, so a click with an empty code does nothing.
        ui.nextClicks()
            .filter { query.isNotEmpty() }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { search(query) }

        // Set after the subscriptions above, so the seeded text reaches query and enables next
        // through the same path as typing.
        intent.getStringExtra("query")?.let { ui.setQuery(it) }
    }

    /** The next item exists only once the menu is built: it takes the state of the code typed so far. */
    fun onCreateOptionsMenu() {
        ui.setNextEnabled(query.isNotEmpty())
    }

    fun onDestroy() {
        searches.clear()
    }

    private fun search(code: String) {
        ui.showProgress(true)
        searches.add(
            operatorManager.validateBirdCode(code)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ bird ->
                    ui.showProgress(false)
                    deepLinkCoordinator.goToBirdDetails(bird)
                }, {
                    ui.showProgress(false)
                    ui.error(resources.getString(Strings.operator_lookup_vehicle_not_found))
                })
        )
    }
}
