/*
 * Shows the legacy magic link intro screen by wrapping this activity in a LegacyMagicLinkView and
 * creating and starting a presenter for it.
 */
package co.welnonia.android.app.feature.magiclink

import android.os.Bundle
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.LayoutIds2
import unnamed.LegacyMagicLinkPresenterFactory
import unnamed.LegacyMagicLinkView

class LegacyMagicLinkIntroActivity : BaseActivity() {
    companion object

    @Inject lateinit var magicLinkPresenterImplFactory: LegacyMagicLinkPresenterFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds2.activity_legacy_magic_link_intro)
        // This must come before the factory call below, because magicLinkPresenterImplFactory is
        // lateinit.
        AppComponentHolder2.component.injectLegacyMagicLinkIntroActivity(this)

        val view = LegacyMagicLinkView(this)
        val presenter = magicLinkPresenterImplFactory.create(scope(), view, navigator, permissionManager)
        presenter.onCreate()
    }
}
