/*
 * Builds the code-entry screen's graph in onCreate from the root app component, the activity, its
 * scope provider and a new BleDevice, then injects the presenter field.
 */
package co.welnonia.android.vehiclescanner.servicecenter.code

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.ScopeProvider
import unnamed.AppComponent
import unnamed.AppComponentHolder2
import unnamed.BleDevice
import unnamed.EnterCodeComponentImpl
import unnamed.EnterCodeController

/**
 * The screen where an operator enters a vehicle's code (ActivityNavigator.goToEnterCode); its graph is
 * [EnterCodeComponent] (EnterCodeComponentImpl) on top of the app component.
 */
class EnterCodeActivity : BaseActivity() {

    /**
     * Set by injectMembers in onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var presenter: EnterCodeController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A new BleDevice is made on every onCreate, so a recreated activity gets a new one.
        EnterCodeComponentImpl.builder()
            .create(AppComponentHolder2.root, this, scopeProvider(), BleDevice())
            .injectMembers(this)
    }

    interface EnterCodeComponent {
        fun injectMembers(enterCodeActivity: EnterCodeActivity)

        interface Builder {
            fun create(appComponent: AppComponent, baseActivity: BaseActivity, scopeProvider: ScopeProvider, bleDev: BleDevice): EnterCodeComponent
        }
    }
}
