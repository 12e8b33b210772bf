package co.welnonia.android.app.feature.birdofinterest.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectBirdOfInterestActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class BirdOfInterestActivity : BaseActivity()
