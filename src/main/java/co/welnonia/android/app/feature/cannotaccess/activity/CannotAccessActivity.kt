/*
 * Shows the cannot-access screen. onCreate builds the view from the binding and hands it, with the
 * lifecycle scope and the navigator, to a presenter made by an injected factory, which then
 * handles the launching intent. Activity results are forwarded to that presenter.
 */
package co.welnonia.android.app.feature.cannotaccess.activity

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityCannotAccessBinding
import unnamed.AppComponentHolder
import unnamed.CannotAccessPresenter
import unnamed.CannotAccessPresenterImplFactory
import unnamed.CannotAccessView

class CannotAccessActivity : BaseActivity() {

    @Inject lateinit var cannotAccessPresenterImplFactory: CannotAccessPresenterImplFactory

    private var cannotAccessPresenter: CannotAccessPresenter? = null

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The ?. call skips forwarding while no presenter has been created.
        cannotAccessPresenter?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityCannotAccessBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Injection must come before the factory is used below.
        AppComponentHolder.component.injectCannotAccessActivity(this)

        setUpToolbar()
        val view = CannotAccessView(this, binding)
        cannotAccessPresenter = cannotAccessPresenterImplFactory.create(scopeProvider, view, navigator)
        cannotAccessPresenter?.handleIntent(intent)
    }
}
