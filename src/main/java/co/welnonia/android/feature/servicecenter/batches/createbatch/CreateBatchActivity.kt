/*
 * Sets up the create-batch screen. onCreate inflates the view binding, shows it, then builds a
 * Dagger component and injects the presenter. The component is built from the app-wide component,
 * the activity, a lifecycle scope provider and the binding. The module binds only a router and a
 * presenter, with no interactor binding. Nothing else runs after injection here.
 */
package co.welnonia.android.feature.servicecenter.batches.createbatch

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.Binds
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import javax.inject.Inject
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.BatchCreatePresenter
import unnamed.CreateBatchBinding
import unnamed.CreateBatchPresenter
import unnamed.CreateBatchRouter
import unnamed.CreateBatchRouterImpl

class CreateBatchActivity : BaseActivity() {

    /**
     * Receives a BatchCreatePresenter through the binding in the module below.
     */
    @Inject
    lateinit var presenter: CreateBatchPresenter

    @ActivityScope
    @Component(
            modules = arrayOf(CreateBatchModule::class),
            dependencies = arrayOf(AppComponent::class)
    )
    interface CreateBatchComponent {
        @Component.Factory
        interface Factory {
            fun create(
                    mainComponent: AppComponent,
                    @BindsInstance activity: BaseActivity,
                    @BindsInstance scope: @JvmSuppressWildcards ScopeProvider,
                    @BindsInstance binding: CreateBatchBinding
            ): CreateBatchComponent
        }

        fun inject(handler: CreateBatchActivity)
    }

    @Module
    interface CreateBatchModule {
        @Binds fun bindRouter(impl: CreateBatchRouterImpl): CreateBatchRouter
        /**
         * Requests for CreateBatchPresenter are answered with BatchCreatePresenter, so that is the
         * class injected into the field above.
         */
        @Binds fun bindPresenter(presenter: BatchCreatePresenter): CreateBatchPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val viewBinding = CreateBatchBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Arguments follow the factory's order: app component, activity, scope provider, then
        // binding. The binding passed is the same object just set as content view.
        DaggerCreateBatchActivity_CreateBatchComponent.factory().create(
                AppComponentHolder[application],
                this,
                AndroidLifecycleScopeProvider.from(this),
                viewBinding
        ).inject(this)
    }
}
