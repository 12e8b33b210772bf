/*
 * Pages through task lists, one page per TaskListItem, where each page is a RecyclerView backed by
 * a TaskListAdapter plus a placeholder view for the empty state. Three arrays indexed by page
 * position hold the adapters, recycler views and placeholders. Adapters are created up front,
 * while views are filled in only when instantiateItem builds a page. setBirds and updateBird route
 * birds into the adapters at positions 0 and 1. All adapters share taskClickSubject, so task
 * clicks from any page reach taskClicks. setItems rebuilds all three arrays, and getItemPosition
 * makes the pager rebuild every page afterwards.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.isDamaged
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * PagerAdapter that displays recycler views for task list items and their empty states
 */
@SuppressLint("CheckResult")
class BirdTaskPagerAdapter(
    val context: Context,
    val items: MutableList<TaskListItem> = mutableListOf(),
    val canSeeRebalanceBounties: Boolean,
    private val chargerBrandedExperience: Boolean
) :
    PagerAdapter() {

    /**
     * Holds exactly two subjects, one per tab, which instantiateItem indexes by page position.
     */
    private val pageShownSubjects = arrayOf(PublishSubject.create<Unit>(), PublishSubject.create<Unit>())
    val taskClickSubject = PublishSubject.create<WireBird>()
    /**
     * All adapters receive the same taskClickSubject, so a single taskClicks subscription sees
     * clicks from every page.
     */
    private var adapters: Array<TaskListAdapter> = Array(items.size) { TaskListAdapter(canSeeRebalanceBounties, taskClickSubject, chargerBrandedExperience) }
    /**
     * Entries stay null until instantiateItem builds the page at that position.
     */
    private var recyclerViews: Array<RecyclerView?> = Array(items.size){null}
    private var placeholders: Array<LinearLayout?> = Array(items.size){null}

    /**
     * hide() hands out a read-only view, so subscribers can observe clicks but cannot emit into
     * the subject.
     */
    val taskClicks: Observable<WireBird>

        get() = taskClickSubject.hide()

    override fun getCount(): Int {
        return items.size
    }

    /**
     * POSITION_NONE makes the ViewPager destroy and rebuild every page on notifyDataSetChanged,
     * which setItems needs so that the new adapters and views are used.
     */
    override fun getItemPosition(`object`: Any): Int {
        return PagerAdapter.POSITION_NONE
    }

    /**
     * The null-aware calls make this do nothing for a page that has not been instantiated yet.
     */
    fun showPlaceholder(index: Int) {
        placeholders[index]?.visibility = View.VISIBLE
        recyclerViews[index]?.visibility = View.GONE
    }

    fun showList(index: Int) {
        placeholders[index]?.visibility = View.GONE
        recyclerViews[index]?.visibility = View.VISIBLE
    }

    /**
     * instantiateItem returns the page's root view as its key object, so the key matches the view
     * itself.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun instantiateItem(container: ViewGroup, position: Int): View {

        // Not attached at inflation because container.addView attaches the root below.
        val binding =
            ViewTaskListBinding.inflate(context.layoutInflater, container, false)

        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@BirdTaskPagerAdapter.context)
            itemAnimator = InterpolatedItemAnimator(AnimationInterpolator.ACCELERATE_DECELERATE.interpolator)
            addItemDecoration(GridSpacingItemDecoration(this@BirdTaskPagerAdapter.context, Dimens.card_spacing))
        }

        recyclerViews[position] = binding.recyclerView
        // Reuses the adapter created for this position, so items already given to it reappear when
        // the page is rebuilt.
        binding.recyclerView.adapter = adapters[position]
        placeholders[position] = binding.placeholder

        // Sets the empty-state texts by page and by canSeeRebalanceBounties. For example, position
        // 1 with canSeeRebalanceBounties false shows the damage empty state. Any other position
        // keeps the layout's own content.
        when (position) {
            0 -> {
                if (canSeeRebalanceBounties) {
                    binding.emptyViewImage.background = ContextCompat.getDrawable(context, DrawableIds2.ic_charge_badge)
                    binding.emptyViewTitle.text = context.getString(StringResourceIds.charge_task_list_empty_title)
                    binding.emptyViewDescription.text = context.getString(StringResourceIds.charge_task_list_empty_description)
                } else {
                    binding.emptyViewImage.background = ContextCompat.getDrawable(context, DrawableIds2.ic_scooter_green_background)
                    binding.emptyViewTitle.text = context.getString(StringResourceIds.task_list_empty_title)
                    binding.emptyViewDescription.text = context.getString(StringResourceIds.task_list_empty_description)
                }
            }
            1 -> {
                if (canSeeRebalanceBounties) {
                    binding.emptyViewImage.background = ContextCompat.getDrawable(context, DrawableIds2.ic_rebalance_badge)
                    binding.emptyViewTitle.text = context.getString(StringResourceIds.rebalance_task_list_empty_title)
                    binding.emptyViewDescription.text = context.getString(StringResourceIds.rebalance_task_list_empty_description)
                } else {
                    binding.emptyViewImage.background = ContextCompat.getDrawable(context, DrawableIds2.ic_scooter_grey_background)
                    binding.emptyViewTitle.text = context.getString(StringResourceIds.damage_task_list_empty_title)
                    binding.emptyViewDescription.text = context.getString(StringResourceIds.damage_task_list_empty_description)
                }
            }
        }

        container.addView(binding.root)
        // Emits only after the root has been added to the container, so subscribers react to a
        // page that is already attached.
        pageShownSubjects[position].onNext(Unit)
        return binding.root
    }

    /**
     * Only removes the view; the arrays still reference the old recycler view and placeholder
     * until the position is instantiated again.
     */
    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        (container as ViewPager).removeView(view as View)
    }

    fun setBirds(birds: List<WireBird>, isDamagedOrRebalance: Boolean, isHourly: Boolean) {
        // isDamagedOrRebalance selects adapter 1, otherwise adapter 0. The hourly flag is set
        // before the items are handed over.
        adapters[if (isDamagedOrRebalance) 1 else 0].setHourly(isHourly)
        adapters[if (isDamagedOrRebalance) 1 else 0].updateItems(birds.toMutableList())
    }

    fun updateBird(bird: WireBird) {
        for (adapter in adapters) {
            // The first adapter whose list holds a bird with the same id handles the update, and
            // the return below stops the search there.
            val index = adapter.items.indexOfFirst { it.id == bird.id }
            if (index == -1) continue
            // A matched bird without a task id leaves the list; one with a task id replaces the
            // entry at the same index.
            if (bird.taskId == null) {
                adapter.removeItem(index)
            } else {
                adapter.updateItem(index, bird)
            }
            return
        }
        // A bird not found in any list is added by its damaged state, unless its task id is
        // null.
        if (bird.taskId == null) return
        // For example, a damaged bird with a task id that was in no list goes to page 1.
        if (bird.isDamaged) {
            adapters[1].addItem(bird)
        } else {
            adapters[0].addItem(bird)
        }
    }

    /** For every tab, when the tab is shown, an event is emitted */
    fun getPageShownSubjects(): Array<PublishSubject<Unit>> {
        // Returns the array itself, so callers can also emit on these subjects.
        return pageShownSubjects
    }

    /** For every tab, a read-only observable of the tab being shown */
    fun getPageShownEvents(): List<Observable<Unit>> {
        return pageShownSubjects.map { it.hide() }
    }

    /** For every tab, an observable corresponding to when the list is scrolled */
    fun getScrollPositions(): List<Observable<Int>> {
        // Pages that have not been instantiated contribute an empty observable; the list reflects
        // the views present at the time of the call.
        return recyclerViews.map { it?.scrollPositions ?: Observable.empty() }
    }

    /**
     * Refills the same list object passed to the constructor. The rebuilt adapters start empty, so
     * birds set earlier must be given again.
     */
    fun setItems(items: List<TaskListItem>) {
        this.items.clear()
        this.items.addAll(items)
        // New adapters still use the shared taskClickSubject, so existing taskClicks subscribers
        // keep receiving clicks.
        adapters = Array(items.size) { TaskListAdapter(canSeeRebalanceBounties, taskClickSubject, chargerBrandedExperience) }
        recyclerViews = Array(items.size) { null }
        placeholders = Array(items.size) { null }
        notifyDataSetChanged()
    }
}
