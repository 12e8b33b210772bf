/*
 * Login screen whose presenter handles the launch intent and any later intent delivered through
 * onNewIntent. The presenter also receives an authorization code returned through an activity
 * result. Injection runs before super.onCreate, and presenter is assigned in onCreate, so both
 * later callbacks rely on onCreate having finished.
 */
package co.welnonia.android.app.feature.magiclink

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.LayoutIds2
import unnamed.LoginPermissionManager
import unnamed.LoginPresenter
import unnamed.LoginPresenterFactory

@Suppress("unused")
class LoginActivity : BaseActivity() {

    @Inject lateinit var presenterFactory: LoginPresenterFactory
    lateinit var presenter: LoginPresenter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful result for REQUEST_CODE_LOGIN that carries data is used; the code is
        // read from the LOGIN_CODE extra, and a missing extra is ignored.
        if (requestCode == REQUEST_CODE_LOGIN && resultCode == Activity.RESULT_OK && data != null) {
            data.getStringExtra(LoginActivity.LOGIN_CODE)?.let { authCode ->
                presenter.onCodeReceived(authCode)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AppComponentHolder2.component.injectLoginActivity(this)
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds2.activity_login)

        val ui = LoginPermissionManager(this)

        presenter = presenterFactory.create(scope(), ui, navigator, permissionManager)
        presenter.handleIntent(intent)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let { presenter.handleIntent(it) }
    }

    companion object {
        const val REQUEST_CODE_LOGIN = 10009
        const val LOGIN_CODE = "code"
    }
}
