package co.welnonia.android.app.feature.nest.photo

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectDropPhotoActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class DropPhotoActivity : BaseActivity()
