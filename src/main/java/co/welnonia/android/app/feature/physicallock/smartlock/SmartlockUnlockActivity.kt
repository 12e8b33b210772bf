/*
 * Adds one injected field, aiHelper, to what BaseActivity provides; the screen defines no
 * behaviour of its own.
 */
package co.welnonia.android.app.feature.physicallock.smartlock

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AiHelper

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSmartlockUnlockActivity]; it receives the
 * fields every [BaseActivity] gets and its own.
 */
class SmartlockUnlockActivity : BaseActivity() {
    /**
     * Set by field injection; reading it before that throws.
     */
    @Inject
    lateinit var aiHelper: AiHelper
}
