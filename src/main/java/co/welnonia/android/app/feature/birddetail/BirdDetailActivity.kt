package co.welnonia.android.app.feature.birddetail

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectBirdDetailActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class BirdDetailActivity : BaseActivity()
