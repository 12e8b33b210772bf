/*
 * Hosts the operator test ride assessment screen, building its presenter with a damage view over
 * the inflated binding and feeding it the launching intent and every activity result.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityOperatorTestRideAssessmentBinding
import unnamed.AppComponentHolder
import unnamed.OperatorInspectionDamageView
import unnamed.OperatorTestRideAssessmentPresenter
import unnamed.OperatorTestRideAssessmentPresenterFactory

class OperatorTestRideAssessmentActivity : BaseActivity() {
    
    @Inject internal lateinit var presenterFactory: OperatorTestRideAssessmentPresenterFactory

    /**
     * Nullable rather than lateinit, so the safe calls turn a result that arrives before onCreate
     * has set it into a no-op instead of an exception.
     */
    var presenter: OperatorTestRideAssessmentPresenter? = null
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        presenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val operatorTestRideAssessmentActivityBinding = ActivityOperatorTestRideAssessmentBinding.inflate(layoutInflater)

        setContentView(operatorTestRideAssessmentActivityBinding.root)
        // Runs after setContentView but before the factory is used in the next statement.
        AppComponentHolder.component.injectOperatorTestRideAssessmentActivity(this)

        presenter = presenterFactory.create(scopeProvider, navigator,
                OperatorInspectionDamageView(this, operatorTestRideAssessmentActivityBinding))

        presenter?.handleIntent(intent)
    }
}
