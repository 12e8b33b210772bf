/*
 * Sets up the batch search screen. onCreate inflates and shows the layout, then builds an
 * activity-scoped Dagger component and injects the presenter. The component is fed by the app-wide
 * component, the activity, a lifecycle scope provider and the view binding. Its module binds the
 * interactor, presenter and router interfaces to their implementations. Once injected, the
 * presenter is not called from this activity again.
 */
package co.welnonia.android.feature.servicecenter.batches.batchsearch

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
import unnamed.BatchSearchBinding
import unnamed.BatchSearchInteractor
import unnamed.BatchSearchInteractorImpl
import unnamed.BatchSearchPresenter
import unnamed.BatchSearchPresenterImpl
import unnamed.BatchSearchRouter
import unnamed.BatchSearchRouterImpl

class BatchSearchActivity : BaseActivity() {

    /**
     * Populated by inject at the end of onCreate and not touched afterwards here.
     */
    @Inject
    lateinit var presenter: BatchSearchPresenter

    /**
     * Only types that AppComponent exposes can be drawn from the app-level dependency.
     */
    @ActivityScope
    @Component(
            modules = [BatchSearchModule::class],
            dependencies = [AppComponent::class]
    )
    interface BatchSearchComponent {

        @Component.Factory
        interface Factory {
            /**
             * In this factory the scope provider comes before the binding, unlike in the
             * add-to-batch screen. The call in onCreate must follow this order.
             */
            fun create(
                    mainComponent: AppComponent,
                    @BindsInstance activity: BaseActivity,
                    @BindsInstance scope: @JvmSuppressWildcards ScopeProvider,
                    @BindsInstance binding: BatchSearchBinding
            ): BatchSearchComponent
        }

        fun inject(handler: BatchSearchActivity)
    }

    @Module
    interface BatchSearchModule {
        @Binds
        fun bindInteractor(impl: BatchSearchInteractorImpl): BatchSearchInteractor

        @Binds
        fun bindPresenter(impl: BatchSearchPresenterImpl): BatchSearchPresenter

        @Binds
        fun bindRouter(impl: BatchSearchRouterImpl): BatchSearchRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = BatchSearchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The binding is inflated and set as content first so it can be bound as an instance.
        // AndroidLifecycleScopeProvider.from(this) lets streams scoped with it end at the matching
        // lifecycle event of this activity.
        DaggerBatchSearchActivity_BatchSearchComponent.factory().create(
                AppComponentHolder[application],
                this,
                AndroidLifecycleScopeProvider.from(this),
                binding
        ).inject(this)
    }
}
