package co.welnonia.android.app.feature.supercharger

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectSuperchargerOnboardingActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class SuperchargerOnboardingActivity : BaseActivity()
