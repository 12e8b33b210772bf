/*
 * Extension on BaseActivity; the options menu is rebuilt afterwards, not during this call.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Redraws the activity's action bar items (its options menu).
 */
fun BaseActivity.refreshActionBar() {
    invalidateOptionsMenu()
}
