/*
 * Hosts the long-term rental setup flow on a FlowActivity, with getCoordinator returning a
 * coordinator built lazily on first access from the injected factory and a scope tied to this
 * activity's lifecycle.
 */
package co.welnonia.android.app.feature.longterm

import android.os.Bundle
import co.welnonia.android.library.flow.FlowActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.LongTermRentalSetupCoordinator
import unnamed.LongTermRentalSetupCoordinatorFactory

class LongTermRentalSetupActivity : FlowActivity() {

    @Inject lateinit var coordinatorFactory: LongTermRentalSetupCoordinatorFactory

    @get:JvmName("coordinatorLazy")
    private val coordinator: LongTermRentalSetupCoordinator by lazy {
        coordinatorFactory.create(AndroidLifecycleScopeProvider.from(this))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so coordinatorFactory is already set if
        // getCoordinator is reached during the base onCreate.
        AppComponentHolder2.component.injectLongTermRentalSetupActivity(this)
        super.onCreate(savedInstanceState)
    }

    override fun getCoordinator() = coordinator
}
