/*
 * Has no scope, so each injection of LockScreenUi builds a new LockScreenView over the given
 * activity.
 */
package unnamed

import co.welnonia.android.core.mvp.BaseActivity
import dagger.Module
import dagger.Provides

/**
 * Provides the physical lock screen's UI, drawn into the activity.
 */
@Module
class LockScreenModule {

    @Provides
    fun provideLockScreenUi(activity: BaseActivity): LockScreenUi = LockScreenView(activity)
}
