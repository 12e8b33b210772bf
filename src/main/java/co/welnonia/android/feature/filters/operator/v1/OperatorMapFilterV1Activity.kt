/*
 * Sets up the operator map filter screen: it inflates the layout and passes the binding and a
 * lifecycle scope to an activity-scoped component that depends on the app component. It then
 * injects the presenter and starts it. Unlike the bird filter screen, it binds only the whole
 * binding and no individual views.
 */
package co.welnonia.android.feature.filters.operator.v1

import android.os.Bundle
import android.view.LayoutInflater
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.BindsInstance
import dagger.Component
import javax.inject.Inject
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.OperatorFilterBinding
import unnamed.OperatorMapFilterV1Presenter

class OperatorMapFilterV1Activity : BaseActivity() {

    @ActivityScope
    @Component(dependencies = [AppComponent::class])
    interface OperatorMapFilterV1Component {
        fun inject(activity: OperatorMapFilterV1Activity)

        @Component.Factory
        interface OperatorMapFilterV1ComponentFactory {
            fun create(
                mainComponent: AppComponent,
                @BindsInstance activity: BaseActivity,
                @BindsInstance scopeProvider: ScopeProvider,
                @BindsInstance binding: OperatorFilterBinding
            ): OperatorMapFilterV1Component
        }
    }

    @Inject lateinit var presenter: OperatorMapFilterV1Presenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The root view is set before the component is built, so the binding handed over is the
        // one on screen.
        val binding = OperatorFilterBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        onContentViewSet()
        // The arguments are named, so their order here need not match the factory's parameter
        // order.
        DaggerOperatorMapFilterV1Activity_OperatorMapFilterV1Component.factory().create(
            mainComponent = AppComponentHolder.getInstance(application),
            activity = this,
            binding = binding,
            scopeProvider = AndroidLifecycleScopeProvider.from(this)
        ).inject(this)
        // This call must follow inject, because the presenter is lateinit and would throw if read
        // earlier.
        presenter.start()
    }

}
