/*
 * Sets up the add-to-batch screen. onCreate inflates the layout, shows it, then builds a Dagger
 * component and injects the presenter. The component draws on the app-wide component, the
 * activity, the view binding and a lifecycle scope provider. The module maps the interactor,
 * router and presenter interfaces to their implementations, so the presenter graph shares the
 * binding now on screen. Every onResume asks the presenter to refresh, which covers both the first
 * display and each return to the screen.
 */
package co.welnonia.android.feature.servicecenter.batches.addtobatch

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
import unnamed.AddToBatchBinding
import unnamed.AddToBatchInteractor
import unnamed.AddToBatchInteractorImpl
import unnamed.AddToBatchPresenter
import unnamed.AddToBatchPresenterImpl
import unnamed.AddToBatchRouter
import unnamed.AddToBatchRouterImpl
import unnamed.AppComponent
import unnamed.AppComponentHolder

class AddToBatchActivity : BaseActivity() {

    /**
     * Set only by inject in onCreate. Reading it before then throws, because the field is
     * lateinit.
     */
    @Inject
    lateinit var presenter: AddToBatchPresenter

    /**
     * Scoped bindings exist once per component instance, and a new component is built on each
     * onCreate.
     */
    @ActivityScope
    @Component(
            modules = [AddToBatchModule::class],
            dependencies = [AppComponent::class]
    )
    interface AddToBatchComponent {
        @Component.Factory
        interface Factory {
            fun create(
                mainComponent: AppComponent,
                @BindsInstance activity: BaseActivity,
                @BindsInstance binding: AddToBatchBinding,
                @BindsInstance scopeProvider: @JvmSuppressWildcards ScopeProvider
            ): AddToBatchComponent
        }

        fun inject(handler: AddToBatchActivity)
    }

    @Module
    interface AddToBatchModule {
        @Binds
        fun bindInteractor(impl: AddToBatchInteractorImpl): AddToBatchInteractor

        @Binds
        fun bindRouter(impl: AddToBatchRouterImpl): AddToBatchRouter

        @Binds
        fun bindPresenter(impl: AddToBatchPresenterImpl): AddToBatchPresenter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = AddToBatchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Built after setContentView, so the bound binding is the one being displayed. The
        // component is not kept after injection, so a recreated activity gets a fresh graph.
        DaggerAddToBatchActivity_AddToBatchComponent.factory().create(
                AppComponentHolder[application],
                this,
                binding,
                AndroidLifecycleScopeProvider.from(this)
        ).inject(this)
    }

    override fun onResume() {
        super.onResume()
        // Safe to call here because onCreate, which injects the presenter, always runs before the
        // first onResume.
        presenter.refresh()
    }
}
