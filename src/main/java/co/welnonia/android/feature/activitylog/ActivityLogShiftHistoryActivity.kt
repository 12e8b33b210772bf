/*
 * Hosts the activity log shift history screen. onCreate sets the layout, injects a
 * SessionPresenterFactory through a Dagger component that depends on the app component, and builds
 * a presenter from the navigator, a lifecycle scope provider and a new view. It initializes that
 * presenter with no arguments, and onResume forwards to it.
 */
package co.welnonia.android.feature.activitylog

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Component
import javax.inject.Inject
import unnamed.ActivityLogShiftHistoryPresenter
import unnamed.ActivityLogShiftHistoryViewImpl
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.LayoutResources
import unnamed.SessionPresenterFactory

class ActivityLogShiftHistoryActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: SessionPresenterFactory
    
    var presenter: ActivityLogShiftHistoryPresenter? = null
        private set

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutResources.activity_activity_log_shift_history)

        // This must run before the presenter is created, because the lateinit factory throws if it
        // is read before injection.
        DaggerActivityLogShiftHistoryActivity_ActivityLogShiftHistoryComponent
                .builder()
                .setDependencies(AppComponentHolder.create(application))
                .build()
                .inject(this)

        val view = ActivityLogShiftHistoryViewImpl(this)
        presenter = presenterFactory.create(navigator, AndroidLifecycleScopeProvider.from(this), view).apply {
            initialize()
        }
    }

    public override fun onResume() {
        super.onResume()
        // presenter is nullable, so the resume is forwarded only once onCreate has set it.
        presenter?.onResume()
    }

    /**
     * The component is scoped to this activity, and its builder requires the app component before
     * build.
     */
    @ActivityScope
    @Component(dependencies = arrayOf(AppComponent::class))
    interface ActivityLogShiftHistoryComponent {

        fun inject(activity: ActivityLogShiftHistoryActivity)

        @Component.Builder
        interface ActivityLogShiftHistoryComponentBuilder {
            fun setDependencies(appComponent: AppComponent): ActivityLogShiftHistoryComponentBuilder
            fun build(): ActivityLogShiftHistoryComponent
        }
    }
}
