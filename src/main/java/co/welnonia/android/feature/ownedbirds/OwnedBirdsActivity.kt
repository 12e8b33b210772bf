/*
 * Builds OwnedBirdsActivityComponent in onCreate from the app component, the activity, its scope
 * provider and an OwnedBirdsModule made from this activity, and lets it set presenter. presenter
 * stays unset until super.onCreate has returned and that injection has run.
 */
package co.welnonia.android.feature.ownedbirds

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.OwnedBirdsActivityComponent
import unnamed.OwnedBirdsModule
import unnamed.OwnedBirdsPresenter

/**
 * The owner's list of their own birds (ActivityNavigator.goToBirdManagement starts it); its graph is
 * OwnedBirdsActivityComponent on top of the app component.
 */
class OwnedBirdsActivity : BaseActivity() {

    lateinit var presenter: OwnedBirdsPresenter

    interface Component {
        fun inject(activity: OwnedBirdsActivity)

        interface Factory {
            fun create(appComponent: AppComponent, baseActivity: BaseActivity, scopeProvider: ScopeProvider, module: OwnedBirdsModule): Component
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The module receives the activity itself, while the factory receives it a second time as
        // the BaseActivity argument.
        OwnedBirdsActivityComponent.builder()
            .create(AppComponentHolder2.root, this, scopeProvider(), OwnedBirdsModule(this))
            .inject(this)
    }
}
