/*
 * Builds the photo screen's graph in onCreate from the app component, the activity and the log-out
 * flag read from the intent, then injects the presenter. Component and Creator describe how that
 * graph is made and what it injects, and Module binds the activity's lifecycle scope into it.
 */
package co.welnonia.android.retakeablephoto

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.RetakeablePhotoComponent
import unnamed.RetakeablePhotoPresenter

/**
 * The screen that takes a photo the user can retake; its graph takes the activity's lifecycle scope
 * from [Module].
 */
class RetakeablePhotoActivity : BaseActivity() {

    /** Set by the screen's component (RetakeablePhotoPresenterComponent.injectPresenter). */
    lateinit var presenter: RetakeablePhotoPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing EXTRA_SHOULD_LOG_OUT extra reads as false.
        RetakeablePhotoComponent.factory()
            .create(AppComponentHolder.create(application), this, intent.getBooleanExtra(EXTRA_SHOULD_LOG_OUT, false))
            .inject(this)
    }

    /** The screen's graph (RetakeablePhotoComponent). */
    interface Component {

        fun inject(activity: RetakeablePhotoActivity)

        interface Creator {

            // shouldLogOut is the intent flag that onCreate passes in.
            fun create(appComponent: AppComponent, activity: BaseActivity, shouldLogOut: Boolean): Component
        }
    }

    /** The screen's bindings. */
    object Module {

        /** The activity's lifecycle scope. */
        @JvmStatic
        fun provideScopeProvider(activity: BaseActivity): ScopeProvider = activity.scopeProvider
    }

    companion object {
        /** Whether the user is logged out once the report the photo belongs to is submitted. */
        const val EXTRA_SHOULD_LOG_OUT = "should_log_out_on_report_submit_success"
    }
}
