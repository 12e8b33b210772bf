package unnamed

import android.view.View
import androidx.annotation.StringRes
import co.welnonia.android.core.mvp.BaseActivity

/**
 * The agreement screen drawn into [root] of [activity]: its title, progress and errors.
 */
class AgreementView(val root: View, activity: BaseActivity) : ActivityViewBase(activity) {

    /** Shows [titleRes] as the screen's title. */
    fun setTitle(@StringRes titleRes: Int) {
        activity.setTitle(titleRes)
    }
}
