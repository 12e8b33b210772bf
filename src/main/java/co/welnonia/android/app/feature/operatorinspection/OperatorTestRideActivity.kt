/*
 * Runs the operator test ride screen, creating its presenter from an injected factory and passing
 * it the start intent. Returning results are split by request code between the navigator and the
 * presenter.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityOperatorTestRideBinding
import unnamed.ActivityResultHandler
import unnamed.AppComponentHolder
import unnamed.ClassRef
import unnamed.OperatorTestRidePresenterFactory
import unnamed.OperatorTestRideUiImpl

class OperatorTestRideActivity : BaseActivity() {

    @Inject internal lateinit var presenterFactory: OperatorTestRidePresenterFactory

    /**
     * Typed only as an ActivityResultHandler; the activity uses just handleIntent and
     * onActivityResult on it.
     */
    lateinit var presenter: ActivityResultHandler

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request code 3 is answered through the navigator, with or without result data
            3 -> {
                if (data != null) {
                    navigator.handleActivityResult(resultCode, data)
                } else {
                    navigator.onEmptyActivityResult()
                }
            }
            else -> {
                // Other codes reach the presenter only when they match the code ClassRef derives
                // for this activity class. Unlike the navigator branch, data may be null here. Any
                // other request code is ignored.
                when (requestCode) {
                    ClassRef.requestCode(OperatorTestRideActivity::class) -> {
                        presenter.onActivityResult(requestCode, resultCode, data)
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val operatorTestRideActivityBinding = ActivityOperatorTestRideBinding.inflate(layoutInflater)
        setContentView(operatorTestRideActivityBinding.root)
        // Injection sets presenterFactory, so it has to happen before the create call below.
        AppComponentHolder.component.injectOperatorTestRideActivity(this)
        presenter = presenterFactory.create(
            scopeProvider,
            navigator,
            OperatorTestRideUiImpl(this, operatorTestRideActivityBinding)
        )
        presenter.handleIntent(intent)
    }
}
