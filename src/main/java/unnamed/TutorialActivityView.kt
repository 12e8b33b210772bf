/*
 * Builds the how-to-ride tutorial screen around a parallax view pager. It fills the pager with a
 * fixed list of tutorial images, links a circle page indicator to the pager, and turns the next
 * button into a finish action on the last page. A presenter pushes in the pricing text and the
 * rules, which go to the pricing label and the pager adapter.
 */
package unnamed

import android.widget.Button
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import co.welnonia.android.R.drawable
import co.welnonia.android.R.id
import co.welnonia.android.R.string
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.viewpager.parallax.ParallaxViewPager
import com.viewpagerindicator.CirclePageIndicator
import java.util.Currency

class TutorialActivityView(activity: BaseActivity) : ActivityBoundPresenter(activity), TutorialView {

    val viewPager = ViewFinder.find(activity, id.viewPager) as ParallaxViewPager
    val pageIndicator = ViewFinder.find(activity, id.pageIndicator) as CirclePageIndicator
    val nextButton = ViewFinder.find(activity, id.nextButton) as Button
    val pricingMessage = ViewFinder.find(activity, id.pricingMessage) as TextView
    /**
     * Pages are listed in display order. The final entry is 0 rather than a drawable resource.
     */
    val adapter = TutorialPagerAdapter(activity, listOf(
        drawable.tutorial_unlock,
        drawable.tutorial_helmet,
        drawable.tutorial_start_bird,
        drawable.tutorial_foot_replacement,
        drawable.tutorial_where,
        drawable.tutorial_brake,
        drawable.tutorial_parking,
        drawable.tutorial_end_ride,
        0
    ))

    init {

        viewPager.apply {
            adapter = this@TutorialActivityView.adapter

            // Keeps three pages on each side of the current one alive, so swiping back and forth
            // does not rebuild them.
            offscreenPageLimit = 3
            setPageTransformer(false, DepthPageTransformer())
        }

        pageIndicator.apply {
            setOnPageChangeListener(viewPager.pageChangeListener)
        }

        viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // Only the last page, index `count - 1`, shows the ready-to-go label; every other page
            // shows the generic next label.
            override fun onPageSelected(position: Int) {
                if (position == adapter.count - 1) {
                    nextButton.text = activity.getString(string.how_to_ride_ready_to_go);
                } else {
                    nextButton.text = activity.getString(string.general_next_button);
                }
            }

        })

        val resources = activity.resources
        pageIndicator.apply {
            val density = resources.displayMetrics.density
            strokeWidth = 1f
            // The radius is 4 dp converted to pixels. For example, density 2.0 gives 8 px.
            radius = density * 4
            setViewPager(viewPager)
        }

        // Advances one page at a time; on the last page the same tap closes the activity instead.
        bindClick(nextButton) {
            if(viewPager.currentItem < adapter.count - 1) {
                viewPager.currentItem = viewPager.currentItem + 1
            } else {
                activity.finish()
            }
        }
    }

    override fun showPricing(basePrice: Long, pricePerMinute: Long, currency: Currency) {
        val f = PriceFormatter
        val priceMode = PriceDisplayMode.SHOW_IF_NON_ZERO
        // Both prices are narrowed to Int before formatting. `SHOW_IF_NON_ZERO` governs how a zero
        // amount is displayed.
        val base = f.formatPrice(basePrice.toInt(), currency, priceMode)
        val perMinute = f.formatPrice(pricePerMinute.toInt(), currency, priceMode)
        pricingMessage.text = activity.resources.getString(string.how_to_ride_pricing, base, perMinute)
    }

    override fun showRules(rules: String) {
        // The rules text is handed to the adapter, which owns how it appears in the pages.
        adapter.setRules(rules)
    }
}
