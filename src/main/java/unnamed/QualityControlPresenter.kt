/*
 * Declares the single callback that receives the picked issues as parcelables.
 */
package unnamed

import android.os.Parcelable

/**
 * Presenter of a quality-control screen. It takes the issues the issue picker (request 10019)
 * hands back under "issues".
 */
interface QualityControlPresenter {
    fun onIssuesResult(issues: List<Parcelable>)
}
