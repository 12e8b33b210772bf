/*
 * Two visibility shortcuts: a null-safe setter for menu items and a show-if-hidden guard for an
 * action view.
 */
package unnamed

import android.view.MenuItem
import co.welnonia.android.widget.ActionView

/** Shows or hides a menu item; a null item (not in the menu) is left alone. */
fun MenuItem?.setMenuItemVisible(visible: Boolean) {
    this?.isVisible = visible
}

/** Shows the action buttons if they are not on screen yet. */
fun ActionView.showActions() {
    // isShown is also false when an ancestor is hidden or the view is detached, so show can run on
    // a view that is itself already VISIBLE.
    if (!isShown) ViewVisibility.show(this, 0)
}
