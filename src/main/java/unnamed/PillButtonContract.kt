/*
 * Five members a pill button view provides: whole-button visibility, nullable main and secondary
 * titles, the secondary title's own visibility, and a click stream.
 */
package unnamed

import io.reactivex.Observable

/**
 * What a presenter drives on the pill-shaped on-demand button: its visibility, its two titles and
 * its clicks.
 */
interface PillButtonContract {

    fun setVisible(visible: Boolean)

    fun setMainTitle(title: String?)

    fun setSecondaryTitle(title: String?)

    fun setSecondaryVisible(visible: Boolean)

    val clicks: Observable<Unit>
}
