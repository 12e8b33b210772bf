/*
 * Subclasses supply the activity; the abstract getter is the class's only member.
 */
package unnamed

import co.welnonia.android.core.base.BaseCoreActivity

/**
 * Hands out the [BaseCoreActivity] a presenter draws into (ActivityScopedPresenter); unlike
 * [ActivityProvider] it gives it through getActivity().
 */
abstract class CoreActivityProvider {
    abstract fun getActivity(): BaseCoreActivity
}
