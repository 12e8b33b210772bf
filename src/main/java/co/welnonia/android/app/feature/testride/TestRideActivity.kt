/*
 * Builds the test ride presenter on create around a view-binding UI and lets it read the starting
 * intent.
 */
package co.welnonia.android.app.feature.testride

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityTestRideBinding
import unnamed.AppComponentHolder
import unnamed.TestRideContract
import unnamed.TestRidePresenterFactory
import unnamed.TestRideUiImpl

/**
 * The charger's test ride of a vehicle (the "bird" extra): start it, end it, and see whether the
 * vehicle passed. The app graph injects it through [unnamed.AppComponent.injectTestRideActivity].
 */
class TestRideActivity : BaseActivity() {

    @Inject internal lateinit var presenterFactory: TestRidePresenterFactory

    private lateinit var presenter: TestRideContract

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTestRideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Injection must precede the factory call because presenterFactory is lateinit.
        AppComponentHolder.component.injectTestRideActivity(this)
        // The UI wrapper receives the binding already set as content, so its views exist before
        // the presenter uses them.
        presenter = presenterFactory.create(scopeProvider, TestRideUiImpl(this, binding), navigator)
        // Runs once per create, after the presenter exists; the intent it sees is the one that
        // started the screen.
        presenter.handleIntent(intent)
    }
}
