/*
 * Builds the tutorial pager's pages in code and exposes the two buttons' clicks as Unit streams.
 * showSteps installs a new adapter over the given list, and page reads and sets the pager's
 * current item, which is how the presenter turns pages.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.wire.WirePhysicalLockTutorialStep
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable

/**
 * The physical lock tutorial's view: the lock tutorial pages ([binding]) shown in [activity], one page (title and body)
 * per tutorial step, with its continue ([PhysicalLockTutorialBinding.button]) and skip buttons.
 */
class PhysicalLockTutorialView(val activity: BaseActivity, val binding: PhysicalLockTutorialBinding) {

    /** The page shown. */
    var page: Int
        get() = binding.viewPager.currentItem
        set(value) { binding.viewPager.currentItem = value }

    fun showSteps(steps: List<WirePhysicalLockTutorialStep>) {
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = steps.size

            // instantiateItem returns the page view itself as the key, so identity is the whole
            // match test.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            // Each call builds a fresh vertical layout holding the step's title and body; nothing
            // is cached, and destroyItem throws it away.
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val page = LinearLayout(activity).apply {
                    orientation = LinearLayout.VERTICAL
                    addView(TextView(activity).apply { text = steps[position].title })
                    addView(TextView(activity).apply { text = steps[position].body })
                }
                container.addView(page)
                return page
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                // The key is the view added in instantiateItem, so the cast holds for every page
                // this adapter made.
                container.removeView(obj as View)
            }
        }
    }

    /**
     * RxView emits once per click; map turns each into Unit, so the presenter sees no library
     * type.
     */
    fun continueClicks(): Observable<Unit> = RxView.clicks(binding.button).map { Unit }

    fun skipClicks(): Observable<Unit> = RxView.clicks(binding.secondaryButton).map { Unit }
}
