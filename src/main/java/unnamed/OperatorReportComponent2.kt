/*
 * Declares an activity-scoped Dagger component that depends on AppComponent and uses BindingModule
 * to inject OperatorReportActivity. Its factory takes the parent component along with the
 * activity, the lifecycle scope provider and the binding, which are bound as instances.
 */
package unnamed

import co.welnonia.android.app.feature.operator.activity.OperatorReportActivity
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [BindingModule::class])
interface OperatorReportComponent2 {

    @Component.Factory
    interface Factory {
        fun create(mainComponent: AppComponent, @BindsInstance activity: BaseActivity, @BindsInstance scope: LifecycleScopeProvider<LifecycleEvent>, @BindsInstance binding: ComplaintReportBinding): OperatorReportComponent2
    }

    fun inject(activity: OperatorReportActivity)
}
