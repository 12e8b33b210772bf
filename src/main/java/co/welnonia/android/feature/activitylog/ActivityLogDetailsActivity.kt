/*
 * Hosts the activity log details screen. onCreate sets the layout and injects the presenter
 * factory through a Dagger component built on the app component. It then builds a presenter from
 * the navigator, a lifecycle scope provider and a new view, and initializes it with a shift id and
 * a date read from the intent. Resume events are forwarded to that presenter.
 */
package co.welnonia.android.feature.activitylog

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Component
import javax.inject.Inject
import unnamed.ActivityLogDetailsPresenter
import unnamed.ActivityLogDetailsPresenterFactory
import unnamed.ActivityLogDetailsViewImpl
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.LayoutResources

class ActivityLogDetailsActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: ActivityLogDetailsPresenterFactory
    
    var presenter: ActivityLogDetailsPresenter? = null
        private set

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutResources.activity_activity_log_details)

        // This must finish before the presenter is built, since reading the lateinit
        // presenterFactory earlier throws UninitializedPropertyAccessException.
        DaggerActivityLogDetailsActivity_ActivityLogDetailsComponent
                .builder()
                .setDependencies(AppComponentHolder.create(application))
                .build()
                .inject(this)

        val view = ActivityLogDetailsViewImpl(this)
        presenter = presenterFactory.create(navigator, AndroidLifecycleScopeProvider.from(this), view).apply {
            // Either extra is null if the starting intent omits it, and that null is passed to
            // initialize as is.
            initialize(intent.getStringExtra("co.welnonia.android.activity_log_shift_id"),
                    intent.getStringExtra("co.welnonia.android.activity_log_date"))
        }
    }

    public override fun onResume() {
        super.onResume()
        // The safe call is needed because presenter is nullable, and onCreate assigns it before
        // any resume.
        presenter?.onResume()
    }

    /**
     * The component is scoped to this activity, and its builder needs the app component before
     * build.
     */
    @ActivityScope
    @Component(dependencies = arrayOf(AppComponent::class))
    interface ActivityLogDetailsComponent {

        fun inject(activity: ActivityLogDetailsActivity)

        @Component.Builder
        interface ActivityLogDetailsComponentBuilder {
            fun setDependencies(appComponent: AppComponent): ActivityLogDetailsComponentBuilder
            fun build(): ActivityLogDetailsComponent
        }

    }
}
