/*
 * Shows one analytics event's details. After injection it inflates and shows the binding, builds a
 * presenter from the navigator and a UI over the binding, and starts it.
 */
package co.welnonia.android.app.feature.settings.analytics

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityAnalyticsEventDetailDebuggerBinding
import unnamed.AnalyticsEventDetailPresenterFactory
import unnamed.AnalyticsEventDetailUi
import unnamed.AppComponentHolder2

class AnalyticsEventDetailDebuggerActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: AnalyticsEventDetailPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppComponentHolder2.appComponent.injectAnalyticsEventDetailDebuggerActivity(this)

        val viewBinding = ActivityAnalyticsEventDetailDebuggerBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        // Unlike the list screen, no scope provider is passed. The launching intent goes to
        // onCreate, and the presenter is not stored.
        presenterFactory.create(navigator, AnalyticsEventDetailUi(this, viewBinding)).apply { onCreate(intent) }
    }

}
