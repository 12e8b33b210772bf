package co.welnonia.android.app.feature.ridertutorial

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectMultiModalRiderTutorialSelectionActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class MultiModalRiderTutorialSelectionActivity : BaseActivity()
