/*
 * Sets up the batch landing screen. onCreate shows the inflated layout, builds a Dagger component
 * from the app-wide component, the activity, a lifecycle scope provider and the binding, then
 * injects the presenter and starts it. After that, each onResume forwards to the presenter. The
 * module binds only the presenter and router interfaces to their implementations.
 */
package co.welnonia.android.feature.servicecenter.batches.landing

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import javax.inject.Inject
import unnamed.AppComponent
import unnamed.ActivityScope
import unnamed.AppComponentHolder
import unnamed.BatchLandingBinding
import unnamed.BatchLandingPresenter
import unnamed.BatchLandingPresenterImpl
import unnamed.BatchLandingRouter
import unnamed.BatchLandingRouterImpl

class BatchLandingActivity : BaseActivity() {

    /**
     * Assigned by inject. Both start and onResume depend on it being set first.
     */
    @Inject
    lateinit var presenter: BatchLandingPresenter

    @ActivityScope
    @Component(
            modules = [BatchLandingModule::class],
            dependencies = [AppComponent::class]
    )
    interface BatchLandingComponent {

        @Component.Factory
        interface Factory {
            /**
             * The scope provider comes before the binding, matching the call in onCreate.
             */
            fun create(
                    mainComponent: AppComponent,
                    @BindsInstance activity: BaseActivity,
                    @BindsInstance scope: @JvmSuppressWildcards ScopeProvider,
                    @BindsInstance binding: BatchLandingBinding
            ): BatchLandingComponent
        }

        fun inject(handler: BatchLandingActivity)
    }

    @Module
    interface BatchLandingModule {
        @Binds
        fun bindPresenter(impl: BatchLandingPresenterImpl): BatchLandingPresenter

        @Binds
        fun bindRouter(impl: BatchLandingRouterImpl): BatchLandingRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = BatchLandingBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The component is discarded after inject. Scoped objects live as long as the presenter
        // and others keep references to them.
        DaggerBatchLandingActivity_BatchLandingComponent.factory().create(
                AppComponentHolder[application],
                this,
                AndroidLifecycleScopeProvider.from(this),
                binding
        ).inject(this)

        // Must follow inject, or the lateinit field is still unset. It runs once per onCreate, so
        // a recreated activity starts a new presenter.
        presenter.start()
    }

    override fun onResume() {
        super.onResume()
        // Runs after start on the first display, then again each time the activity comes back to
        // the foreground.
        presenter.onResume()
    }
}
