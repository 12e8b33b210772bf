/*
 * ViewPager adapter that builds one page per entry of images. A non-zero drawable id becomes an
 * ImageView, and zero becomes a TextView holding the rules text. setRules stores the text and
 * signals a data change. Because getItemPosition answers POSITION_NONE, every page is then
 * destroyed and rebuilt, so the text page picks up the new rules.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The pages of the how-to-ride tutorial: one image page per drawable; a 0 entry is the page without
 * an image, which shows the local riding rules once they are set.
 */
class TutorialPagerAdapter(
    private val activity: BaseActivity,
    private val images: List<Int>
) : PagerAdapter() {

    private var rules: String? = null

    fun setRules(rules: String) {
        this.rules = rules
        notifyDataSetChanged()
    }

    override fun getCount(): Int = images.size

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val image = images[position]
        // Zero is the marker for the text page. Before setRules runs, rules is null, so that
        // TextView shows no text.
        val page: View = if (image != 0) {
            ImageView(activity).apply { setImageResource(image) }
        } else {
            TextView(activity).apply { text = rules }
        }
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }

    /** Pages are rebuilt on a data change, so the rules page shows rules set after it was built. */
    override fun getItemPosition(obj: Any): Int = POSITION_NONE
}
