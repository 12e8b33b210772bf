/*
 * Magic link intro screen that sets a view-binding layout and uses its toolbar as the action bar
 * with an up arrow, then builds and starts a presenter. Activity results and back presses reach
 * the presenter first.
 */
package co.welnonia.android.app.feature.magiclink

import android.content.Intent
import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.ActivityMagicLinkIntroBinding
import unnamed.AppComponentHolder2
import unnamed.MagicLinkIntroPresenter
import unnamed.MagicLinkIntroPresenterFactory
import unnamed.MagicLinkIntroView

class MagicLinkIntroActivity : BaseActivity(showNavBar = true) {

    @Inject lateinit var magicLinkPresenterImplFactory: MagicLinkIntroPresenterFactory
    lateinit var presenter: MagicLinkIntroPresenter

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The presenter sees the result before the base class does.
        presenter.onActivityResult(requestCode, resultCode, data)
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // When the presenter returns true it has handled back itself; only a false return lets the
        // default back behavior run.
        if (!presenter.onBackPressed()) {
            super.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityMagicLinkIntroBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This must come before the factory call below, because magicLinkPresenterImplFactory is
        // lateinit.
        AppComponentHolder2.component.injectMagicLinkIntroActivity(this)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        val view = MagicLinkIntroView(this, binding)

        presenter = magicLinkPresenterImplFactory.create(scope(), view, navigator, permissionManager).also {
            it.onCreate()
        }
    }

}
