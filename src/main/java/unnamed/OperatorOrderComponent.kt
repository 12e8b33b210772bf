package unnamed

import androidx.fragment.app.FragmentManager

import co.welnonia.android.core.mrp.BaseActivityLite
import co.welnonia.android.feature.transferorder.operator.OperatorOrderActivity

import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(dependencies = [
    AppComponent::class,
    BaseActivityLite.BaseComponent::class
])
/**
 * Dagger component for the operator order screens. It injects the two fragments and the activity
 * using bindings from AppComponent and BaseActivityLite.BaseComponent, within ActivityScope.
 */
interface OperatorOrderComponent {

    fun inject(fragment: OperatorOrderFragment)
    fun inject(fragment: OperatorOrderDetailsFragment)
    fun inject(fragment: OperatorOrderActivity)

    @Component.Factory
    interface Factory {

        // Both dependency components must be supplied. fragmentManager and containerId are bound
        // as instances, so injected classes can request them directly.
        fun create(mainComponent: AppComponent,
                    baseComponent: BaseActivityLite.BaseComponent,
                    @BindsInstance fragmentManager: FragmentManager,
                    @BindsInstance containerId: Int): OperatorOrderComponent
    }
}
