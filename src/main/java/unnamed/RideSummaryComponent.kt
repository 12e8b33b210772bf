/*
 * Dagger component for the ride summary screen, scoped with @ActivityScope and built from
 * RideSummaryModule on top of AppComponent. Its factory takes the app component plus per-screen
 * objects, and the component then injects a RideSummaryActivity.
 */
package unnamed

import androidx.fragment.app.FragmentManager
import co.welnonia.android.app.feature.feedback.RideSummaryActivity
import co.welnonia.android.app.feature.feedback.widget.RetakeablePhotoView
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(modules = [RideSummaryModule::class], dependencies = [AppComponent::class])
interface RideSummaryComponent {

    @Component.Factory
    interface Factory {
        fun createComponent(
            mainComponent: AppComponent,
            @BindsInstance activity: BaseActivity,
            @BindsInstance scopeProvider: ScopeProvider,
            @BindsInstance retakeablePhotoView: RetakeablePhotoView,
            @BindsInstance fragmentManager: FragmentManager,
            @BindsInstance lifecycle: ActivityLifecycle,
            @BindsInstance binding: RideSummaryBinding
        ): RideSummaryComponent
    }

    fun inject(activity: RideSummaryActivity)
}
