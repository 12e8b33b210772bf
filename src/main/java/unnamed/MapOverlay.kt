/*
 * Holds an activity's map overlay views and exposes its redraw and next buttons as click
 * Observables built by clicksThrottle.
 */
package unnamed

import android.view.View
import android.widget.Button
import android.widget.TextView
import co.welnonia.android.app.feature.map.ui.MapUiImpl
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

internal class MapOverlay(
    activity: BaseActivity,
    val mapUi: MapUiImpl,
    val mapOverlayLayout: View,
    val infoText: TextView,
    val bottomLayout: View,
    private val redrawButton: Button,
    val nextButton: Button
) : ActivityViewBase(activity) {
    /**
     * The redraw button is private, so outside code reaches its clicks only through this stream.
     */
    fun redrawButtonClicks(): Observable<Unit> = redrawButton.clicksThrottle()
    fun nextButtonClicks(): Observable<Unit> = nextButton.clicksThrottle()
}
