/*
 * Supplies the activity given at construction through the activity-provider contract it overrides.
 */
package unnamed

import co.welnonia.android.core.base.BaseCoreActivity

abstract class ActivityScopedPresenter(private val activity: BaseCoreActivity) : CoreActivityProvider() {
    override fun getActivity(): BaseCoreActivity {
        return this.activity
    }
}
