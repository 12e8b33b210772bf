/*
 * Dagger component for MerchantLocationEditActivity, scoped to the activity and built from
 * AppComponent. The factory binds the given BaseActivity so its modules can use it, and create
 * must run before inject.
 */
package unnamed

import co.welnonia.android.app.feature.merchant.MerchantLocationEditActivity
import co.welnonia.android.core.mvp.BaseActivity
import dagger.BindsInstance
import dagger.Component

@ActivityScope
@Component(
    modules = [MerchantLocationEditModule::class],
    dependencies = [AppComponent::class]
)
interface MerchantLocationEditComponent {

    @Component.Factory
    interface Factory {
        fun create(appComponent: AppComponent, @BindsInstance baseActivity: BaseActivity): MerchantLocationEditComponent
    }

    fun inject(activity: MerchantLocationEditActivity)

}
