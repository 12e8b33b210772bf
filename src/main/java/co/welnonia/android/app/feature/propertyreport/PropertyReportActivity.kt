package co.welnonia.android.app.feature.propertyreport

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectPropertyReportActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class PropertyReportActivity : BaseActivity()
