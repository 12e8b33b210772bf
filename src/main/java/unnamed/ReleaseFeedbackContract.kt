/*
 * Declares the screen's view calls. All of them are one-way pushes except loadPhoto, whose
 * Completable lets the presenter wait for the photo or react to its failure.
 */
package unnamed

import io.reactivex.Completable

/**
 * The release-feedback screen as its presenter sees it: the rating reasons, the nest address, the
 * release quality tag, the release photo and the divider.
 */
interface ReleaseFeedbackContract {

    fun showRatingReasons(reasons: List<String>)

    fun showAddress(address: String)

    fun showReleaseQuality(isGoodRelease: Boolean)

    /** Loads the photo at [url]; completes when it is shown, fails when it cannot be loaded. */
    fun loadPhoto(url: String): Completable

    fun setDividerVisible(show: Boolean)
}
