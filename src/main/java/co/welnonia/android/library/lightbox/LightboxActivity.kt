/*
 * Declares only the injected presenter and overrides no lifecycle method, so all of its setup
 * comes from BaseActivity and from the injection that sets presenter.
 */
package co.welnonia.android.library.lightbox

import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.LightboxPresenter

/**
 * Full-screen photo viewer (opened by ActivityNavigator with photos and start_index): gets the fields every [BaseActivity] gets
 * and its [LightboxPresenter] (unnamed.LightboxActivity_MembersInjector).
 */
class LightboxActivity : BaseActivity() {
    @Inject
    lateinit var presenter: LightboxPresenter
}
