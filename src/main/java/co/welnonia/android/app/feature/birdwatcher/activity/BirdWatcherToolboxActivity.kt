package co.welnonia.android.app.feature.birdwatcher.activity

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectBirdWatcherToolboxActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class BirdWatcherToolboxActivity : BaseActivity()
