/*
 * Opens the analytics event debugger. After injection it shows the binding's root and has the
 * factory build a presenter from the scope provider, the navigator and a UI over the binding.
 */
package co.welnonia.android.app.feature.settings.analytics

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityAnalyticsEventDebuggerBinding
import unnamed.AnalyticsEventPresenter
import unnamed.AnalyticsEventPresenterFactory
import unnamed.AnalyticsEventUi
import unnamed.AppComponentHolder2

class AnalyticsEventDebuggerActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: AnalyticsEventPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectAnalyticsEventDebuggerActivity(this)

        val viewBinding = ActivityAnalyticsEventDebuggerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // The presenter is started through a function reference and is not kept in any field.
        presenterFactory.create(scopeProvider, navigator, AnalyticsEventUi(this, viewBinding)).apply(AnalyticsEventPresenter::onCreate)
    }

}
