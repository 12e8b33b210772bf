/*
 * Opens the operator inspection screen: it inflates the binding, injects the factory, then builds
 * a presenter around a UI object that wraps the activity and binding, and hands it the launching
 * intent. Activity results are forwarded to that presenter.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityOperatorInspectionBinding
import unnamed.AppComponentHolder
import unnamed.OperatorInspectionPresenter
import unnamed.OperatorInspectionPresenterFactory
import unnamed.OperatorInspectionUiImpl

class OperatorInspectionActivity : BaseActivity() {

    @Inject internal lateinit var presenterFactory: OperatorInspectionPresenterFactory
    lateinit var presenter: OperatorInspectionPresenter

    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that carry no data are dropped here, so the presenter only sees non-null
        // intents.
        data?.let {
            presenter.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val operatorInspectionActivityBinding = ActivityOperatorInspectionBinding.inflate(layoutInflater)
        setContentView(operatorInspectionActivityBinding.root)
        // Must come before presenter creation, which reads the injected factory.
        AppComponentHolder.component.injectOperatorInspectionActivity(this)


        presenter = presenterFactory.create(scopeProvider, navigator,
                OperatorInspectionUiImpl(this, operatorInspectionActivityBinding))
        presenter.handleIntent(intent)
    }
}
