/*
 * Wraps a Context so that string lookups go through one passable object. An unknown id throws
 * Resources.NotFoundException.
 */
package unnamed

import android.content.Context
import androidx.annotation.StringRes

/** The app context the scanned details presenter reads its texts from. */
class SkuScannedDetailsContext(val context: Context) {

    fun getString(@StringRes resId: Int): String = context.getString(resId)
}
