/*
 * Fills a release feedback screen by looking up views in the activity by id on each call, then
 * setting their text or showing them. Photo loading goes to an image loader taken from the shared
 * app component.
 */
package unnamed

import android.widget.ImageView
import android.widget.TextView
import co.welnonia.android.core.mvp.BaseActivity

class ReleaseFeedbackView(activity: BaseActivity) : ActivityViewBase(activity), ReleaseFeedbackContract {
	private val imageLoader = AppComponentHolder2.component.getImageLoader()

	override fun showRatingReasons(reasons: List<String>) {
		val label = find(activity, ViewIds.releaseRatingReasonHeader) as TextView
		val content = find(activity, ViewIds.releaseRatingReasons) as TextView
		label.show()
		content.show()
		// For example, ["a", "b"] becomes "a, b". An empty list leaves the text empty, but the
		// header is still shown.
		content.text = reasons.joinToString(", ")
	}

	override fun showAddress(address: String) {
		val label = find(activity, ViewIds.addressHeader) as TextView
		val content = find(activity, ViewIds.nestAddress) as TextView
		label.show()
		content.show()
		content.text = address
	}

	override fun showReleaseQuality(isGoodRelease: Boolean) {
		val tagTextView = find(activity, ViewIds.releaseQualityTag) as TextView

		// Only the tag text changes; the view's visibility is left as it is.
		if (isGoodRelease) {
			tagTextView.text = activity.getString(StringResourceIds.charger_drop_feedback_good_release)
		} else {
			tagTextView.text = activity.getString(StringResourceIds.charger_drop_feedback_bad_release)
		}
	}

	override fun loadPhoto(url: String): io.reactivex.Completable {
		val imageView = find(activity, ViewIds.photoView) as ImageView
		// Returns the loader's Completable so the caller can observe when loading completes.
		return imageLoader.load(url, imageView)
	}

	override fun setDividerVisible(show: Boolean) {
		find(activity, ViewIds.divider).show()
	}
}
