/*
 * Adds an injected TweaksPresenter to the base activity's fields; the screen has no behaviour of
 * its own.
 */
package co.welnonia.android.app.feature.settings.tweaks

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.TweaksPresenter

/**
 * Debug tweaks screen: gets the fields every [BaseActivity] gets and its [TweaksPresenter] (unnamed.TweaksActivityMembersInjector).
 */
class TweaksActivity : BaseActivity() {
    /**
     * Set by field injection only.
     */
    @Inject
    lateinit var presenter: TweaksPresenter
}
