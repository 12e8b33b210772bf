/*
 * Shows the auth tokens debug screen. It inflates a binding, injects, and starts a presenter built
 * from a lifecycle scope and a UI over the binding.
 */
package co.welnonia.android.app.feature.settings.auth

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import javax.inject.Inject
import unnamed.ActivityAuthDebuggerBinding
import unnamed.AppComponentHolder2
import unnamed.AuthTokensPresenterFactory
import unnamed.AuthTokensUi

class AuthTokensDebuggerActivity : BaseActivity() {
    @Inject
    lateinit var presenterFactory: AuthTokensPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBinding = ActivityAuthDebuggerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Here injection follows setContentView, but it still comes before the only read of
        // presenterFactory.
        AppComponentHolder2.appComponent.injectAuthTokensDebuggerActivity(this)

        presenterFactory.create(
            scopeProvider = AndroidLifecycleScopeProvider.from(this),
            ui = AuthTokensUi(viewBinding)
        ).apply { onCreate() }
    }
}
