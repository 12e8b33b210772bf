/*
 * Hosts the charger task list. TaskListPresenter drives the logic and calls back through the
 * TaskListView methods, and almost every one of those methods delegates to TaskSheetPresenter.
 * Both are built in onCreate from the same config snapshot, so they agree on the feature flags.
 * The presenter reads the intent last, once the sheet exists to draw on.
 */
package co.welnonia.android.app.feature.charger.activity

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import co.welnonia.android.R
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import javax.inject.Inject
import unnamed.AppComponentHolder
import unnamed.DialogContent
import unnamed.RebalanceBountiesVisibleFlag
import unnamed.TaskListActionsV2IndirectCancelFlag
import unnamed.TaskListBinding
import unnamed.TaskListPresenter
import unnamed.TaskListPresenterFactory
import unnamed.TaskListV2Flag
import unnamed.TaskListView
import unnamed.TaskSheetPresenter

/**
 * The charger's task list ("My tasks"): [TaskListPresenter] loads the tasks and runs the actions picked on them,
 * [TaskSheetPresenter] draws its two pages and option sheets over [TaskListBinding].
 */
class MyTasksActivity : BaseActivity(true), TaskListView {

    /**
     * Supplied by injectMyTasksActivity, which must run before this factory is used.
     */
    @Inject
    lateinit var presenterFactory: TaskListPresenterFactory

    private lateinit var presenter: TaskListPresenter
    private lateinit var sheet: TaskSheetPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so injected fields are already set when the base
        // class starts.
        AppComponentHolder.component.injectMyTasksActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_tasks)
        // The config is read once here. Later config changes do not reach this activity instance.
        val config = reactiveConfig.config().value
        // This single flag value goes to both the sheet and the presenter, so both agree on
        // whether rebalance bounties show.
        val canSeeRebalanceBounties = RebalanceBountiesVisibleFlag.apply(config)
        // The first child of the content frame is the root that setContentView just inflated, so
        // this must follow setContentView.
        sheet = TaskSheetPresenter(this, TaskListBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0)),
                scopeProvider, canSeeRebalanceBounties, false)
        // No config switch of the first commit names the cancel-request flow (its screen is not in the tree either).
        presenter = presenterFactory.create(scopeProvider, this, navigator, MapMode.CHARGER, TaskListV2Flag.apply(config),
                TaskListActionsV2IndirectCancelFlag.apply(config), canSeeRebalanceBounties, false)
        // Called last, because handling the intent may call back into view methods that use the
        // sheet.
        presenter.handleIntent(intent)
    }

    override fun onDestroy() {
        // The presenter is torn down before the activity's own teardown.
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun setBirds(disconnectedBirds: List<WireBird>, smugglerBirds: List<WireBird>, hourly: Boolean) =
            sheet.showBirds(disconnectedBirds, smugglerBirds, hourly)

    override fun updateBird(bird: WireBird) = sheet.showBird(bird)

    override fun showEmptyState(viewType: Int) = sheet.scrollToPage(viewType)

    override fun hideEmptyState(viewType: Int) = sheet.refreshPage(viewType)

    override fun showFlyerLevelNotice() = sheet.success(R.string.charger_drawer_flyer_level_up)

    override fun showProgress(show: Boolean) = sheet.showProgress(show, View.GONE)

    override fun error(message: String?) = sheet.error(message)

    /**
     * Only an OK answer runs proceed. Any other response, or a dismissal, is dropped, and the
     * subscription ends with the scope.
     */
    override fun showDialog(dialog: DialogContent, proceed: () -> Unit) {
        sheet.dialog(dialog, true, true)
                .filter { it == DialogResponse.OK }
                .autoDisposable(scopeProvider)
                .subscribe { proceed() }
    }

    override fun birdClicks(): Observable<WireBird> = sheet.getBirdSelections()

    override fun sectionChanges(): List<Observable<Unit>> = sheet.getPageRefreshSignals()

    /**
     * Each page's click signal is mapped to Unit, giving one observable per page in the sheet's
     * page order.
     */
    override fun sectionStateChanges(): List<Observable<Unit>> = sheet.getPageClickSignals().map { it.map { Unit } }

    override fun showChargerOptionSheet(bird: WireBird, enableMarkDamaged: Boolean, enableLockUnlock: Boolean): Observable<BirdAction> =
            sheet.showChargerOptions(bird, enableMarkDamaged, enableLockUnlock)

    override fun hideChargerOptionSheet() = sheet.hideChargerOptionSheet()

    /**
     * Each pair is rebuilt with a nullable action to match this view contract's declared type.
     */
    override fun showMechOptionSheet(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction?>> =
            sheet.selectMechOption(bird).map { (option, action) -> Pair<BirdOptionSheetView.Option, BirdAction?>(option, action) }

    override fun hideMechOptionSheet() = sheet.hideMechOptionSheet()
}
