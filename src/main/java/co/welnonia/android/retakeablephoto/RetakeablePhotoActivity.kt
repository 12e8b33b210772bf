package co.welnonia.android.retakeablephoto

import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider

/**
 * The screen that takes a photo the user can retake; its graph takes the activity's lifecycle scope
 * from [Module].
 */
class RetakeablePhotoActivity : BaseActivity() {

    /** The screen's bindings. */
    object Module {

        /** The activity's lifecycle scope. */
        @JvmStatic
        fun provideScopeProvider(activity: BaseActivity): ScopeProvider = activity.scopeProvider
    }
}
