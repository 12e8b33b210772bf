package co.welnonia.android.app.feature.operatoronduty

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectOperatorOnDutyOnboardingActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class OperatorOnDutyOnboardingActivity : BaseActivity()
