/*
 * Drives a two-tab task screen made of a view pager, two tab items with counts and indicators, and
 * two option sheets for a selected bird. showBirds hands the adapter two lists, index 0 for task
 * or charge birds and index 1 for damage or rebalance birds. The adapter's page-shown streams back
 * scrollToPage, refreshPage and observePageSelection, each observed on the main thread and bound
 * to scopeProvider. The option sheets return observables of the user's choices.
 */
package unnamed

import android.view.View
import co.welnonia.android.app.feature.charger.widget.BirdOptionSheetView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.wire.WireBird
import com.uber.autodispose.autoDisposable
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Observables

class TaskSheetPresenter(
    activity: BaseActivity,
    private val binding: TaskListBinding,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val canSeeRebalanceBounties: Boolean,
    chargerBrandedExperience: Boolean
) : ActivityViewBase(activity), TaskSheetView {

    /**
     * One adapter backs every list and stream here, so its page order fixes what each position
     * means.
     */
    private val pagerAdapter = BirdTaskPagerAdapter(
        activity,
        canSeeRebalanceBounties = canSeeRebalanceBounties,
        chargerBrandedExperience = chargerBrandedExperience
    )

    init {
        with(binding.viewPager) {
            adapter = pagerAdapter
            // The pager starts at index 1 while the task indicator is shown; the tab clicks below
            // move relative to the current index.
            currentItem = 1
        }
        binding.taskItemText.text = activity.getString(
                if (canSeeRebalanceBounties) R.string.charge_title else R.string.tasks_title
        )

        binding.damageItemText.text = activity.getString(
                if (canSeeRebalanceBounties) R.string.rebalance_title else R.string.tasks_damaged_birds_title
        )

        binding.taskItemIndicator.visibility = View.VISIBLE

        binding.damageItem.bindClick {
            // Advances one page unless already on the last, so with a count of 3 and a start at 0,
            // taps go 0, 1, 2 and then stay at 2.
            var currentItem = binding.viewPager.currentItem
            if (currentItem < pagerAdapter.count - 1) {
                currentItem++
                binding.viewPager.currentItem = currentItem
            }
            hideMechOptionSheet()
            hideChargerOptionSheet()
            binding.taskItemIndicator.visibility = View.GONE
            binding.damageItemIndicator.visibility = View.VISIBLE
        }

        binding.taskItem.bindClick {
            var currentItem = binding.viewPager.currentItem
            // Steps back only from the last page: with a count of 2, index 1 becomes 0, while
            // index 0 is left unchanged.
            if (currentItem == pagerAdapter.count - 1) {
                currentItem--
                binding.viewPager.currentItem = currentItem
            }
            hideMechOptionSheet()
            hideChargerOptionSheet()
            binding.taskItemIndicator.visibility = View.VISIBLE
            binding.damageItemIndicator.visibility = View.GONE
        }
    }

    override fun hideMechOptionSheet() {
        binding.mechOptionSheet.show(false)
    }

    override fun getBirdSelections(): Observable<WireBird> = pagerAdapter.taskClicks

    override fun showBirds(
        taskOrChargeBirds: List<WireBird>,
        damageOrRebalanceBirds: List<WireBird>,
        isHourly: Boolean
    ) {
        // The list order fixes page positions: index 0 holds the first list and index 1 the
        // second.
        pagerAdapter.setItems(listOf(
            TaskListItem(taskOrChargeBirds),
            TaskListItem(damageOrRebalanceBirds)
        ))

        binding.taskItemCount.text = taskOrChargeBirds.size.toString()
        binding.damageItemCount.text = damageOrRebalanceBirds.size.toString()
        // The boolean tells the adapter which list is which: false for task or charge, true for
        // damage or rebalance.
        pagerAdapter.setBirds(taskOrChargeBirds, false, isHourly)
        pagerAdapter.setBirds(damageOrRebalanceBirds, true, isHourly)
    }

    override fun observePageSelection() {
        binding.taskItem.show(false)
        // combineLatest emits nothing until both pages have emitted once; after that, every
        // emission from either page sets the pager to index 1.
        Observables.combineLatest(pagerAdapter.getPageShownEvents()[0], pagerAdapter.getPageShownEvents()[1])
            .observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe { binding.viewPager.currentItem = 1 }
    }

    override fun scrollToPage(position: Int) {
        // Each call adds a subscription that lasts until the scope ends, and each later emission
        // of that page calls showPlaceholder; position must be a valid index into
        // getPageShownEvents.
        pagerAdapter.getPageShownEvents()[position].observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe { pagerAdapter.showPlaceholder(position) }
    }

    override fun showBird(bird: WireBird) {
        pagerAdapter.updateBird(bird)
    }

    override fun getPageClickSignals(): List<Observable<Int>> = pagerAdapter.getScrollPositions()

    override fun hideChargerOptionSheet() {
        binding.chargerOptionSheet.hide()
    }

    override fun showChargerOptions(
        bird: WireBird,
        showChargerMarkDamaged: Boolean,
        showLockUnlock: Boolean
    ): Observable<BirdAction> {
        binding.chargerOptionSheet.show(true)
        // The second argument is the inverse of bird.locked, read once when the sheet opens.
        binding.chargerOptionSheet.setLockVisibility(showLockUnlock, !bird.locked)
        binding.chargerOptionSheet.setMarkDamagedVisibility(showChargerMarkDamaged)
        // Each button click maps to one action; the close button is merged in as a completable that
        // hides the sheet, so it emits no BirdAction.
        return Observable.merge(
            listOf(
                binding.chargerOptionSheet.alarmButton.clicksThrottle().map(AlarmActionMapper),
                binding.chargerOptionSheet.markDamagedButton.clicksThrottle().map(MarkDamagedActionMapper),
                binding.chargerOptionSheet.cancelTaskButton.clicksThrottle().map(CancelTaskActionMapper),
                binding.chargerOptionSheet.lockToggleButton.clicksThrottle().map(LockToggleActionMapper(bird))
            )
        ).mergeWith(binding.chargerOptionSheet.closeButton.clicksThrottle().doOnNext { hideChargerOptionSheet() }.ignoreElements())
    }

    override fun refreshPage(position: Int) {
        // Same pattern as scrollToPage but calls showList, so both can be subscribed for one page
        // at once.
        pagerAdapter.getPageShownEvents()[position].observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(scopeProvider)
            .subscribe { pagerAdapter.showList(position) }
    }

    override fun selectMechOption(bird: WireBird): Observable<Pair<BirdOptionSheetView.Option, BirdAction>> {
        binding.mechOptionSheet.show(true)
        // mechScanToRelease is read from the current config value when the sheet opens and is not
        // tracked afterwards.
        binding.mechOptionSheet.setOptionSheet(bird, activity.configProvider().config().value.mechScanToRelease)
        return binding.mechOptionSheet.selections
    }

    override fun getPageRefreshSignals(): List<Observable<Unit>> {
        return pagerAdapter.getPageShownEvents()
    }

    /**
     * Holds the bird passed to showChargerOptions, so every click maps from that bird's locked
     * flag as it reads then: a locked bird yields UNLOCK each time.
     */
    private class LockToggleActionMapper(private val bird: WireBird) : Function<Unit, BirdAction> {
        override fun apply(t: Unit): BirdAction {
            return if (bird.locked) BirdAction.UNLOCK else BirdAction.LOCK
        }
    }

    /**
     * Stateless, so one instance serves every call to showChargerOptions.
     */
    private object AlarmActionMapper : Function<Unit, BirdAction> {
        override fun apply(t: Unit): BirdAction {
            return BirdAction.ALARM
        }
    }

    private object MarkDamagedActionMapper : Function<Unit, BirdAction> {
        override fun apply(t: Unit): BirdAction {
            return BirdAction.MARK_DAMAGED
        }
    }

    private object CancelTaskActionMapper : Function<Unit, BirdAction> {
        override fun apply(t: Unit): BirdAction {
            return BirdAction.CANCEL_TASK
        }
    }
}
