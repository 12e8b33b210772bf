/*
 * Dagger component that injects PhysicalLockActivity at activity scope, drawing shared bindings
 * from AppComponent and PhysicalLockModule.
 */
package unnamed

import co.welnonia.android.app.feature.physicallock.PhysicalLockActivity
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [AppComponent::class], modules = [PhysicalLockModule::class])
interface PhysicalLockComponent {

    @Component.Factory
    interface Factory {
        /**
         * The activity and lifecycle scope provider are bound as instances, so module bindings can
         * depend on them directly.
         */
        fun create(
            mainComponent: AppComponent,
            module: PhysicalLockModule,
            @BindsInstance activity: BaseActivity,
            @BindsInstance scope: LifecycleScopeProvider<LifecycleEvent>
        ): PhysicalLockComponent
    }

    fun inject(activity: PhysicalLockActivity)
}
