/*
 * Builds the bird filter screen: it inflates the layout, then hands the binding and its three
 * range filter views to an activity-scoped Dagger component, which injects the presenter, and then
 * starts that presenter. The views are bound as instances, so the presenter and anything else the
 * component builds can get them from the graph instead of looking them up.
 */
package co.welnonia.android.feature.filters.charger

import android.os.Bundle
import android.view.LayoutInflater
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.widget.RangeFilterView
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.BindsInstance
import dagger.Component
import javax.inject.Inject
import javax.inject.Named
import unnamed.ActivityScope
import unnamed.AppComponent
import unnamed.AppComponentHolder
import unnamed.BountyFilterFactory
import unnamed.FilterBirdsBinding

class FilterBirdsActivity : BaseActivity() {

    @ActivityScope
    @Component(dependencies = [AppComponent::class])
    interface FilterBirdsComponent {
        fun inject(activity: FilterBirdsActivity)

        @Component.Factory
        interface FilterBirdsComponentFactory {
            fun create(
                mainComponent: AppComponent,
                @BindsInstance activity: BaseActivity,
                @BindsInstance scopeProvider: ScopeProvider,
                @BindsInstance @Named("lastRidden") lastRidden: RangeFilterView,
                @BindsInstance @Named("lastLocated") lastLocated: RangeFilterView,
                @BindsInstance @Named("price") price: RangeFilterView,
                @BindsInstance binding: FilterBirdsBinding
            ): FilterBirdsComponent
        }
    }

    @Inject lateinit var presenter: BountyFilterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = FilterBirdsBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        onContentViewSet()
        // The binding must be inflated before this call, because its views are what the component
        // binds.
        DaggerFilterBirdsActivity_FilterBirdsComponent.factory().create(
            mainComponent = AppComponentHolder.getInstance(application),
            activity = this,
            scopeProvider = AndroidLifecycleScopeProvider.from(this),
            binding = binding,
            lastRidden = binding.lastRiddenFilter,
            lastLocated = binding.lastLocatedFilter,
            price = binding.priceFilter
        ).inject(this)
        // This runs only after inject, because reading the lateinit presenter any earlier would
        // throw.
        presenter.start()
    }
}
