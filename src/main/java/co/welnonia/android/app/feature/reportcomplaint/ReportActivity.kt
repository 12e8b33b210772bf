package co.welnonia.android.app.feature.reportcomplaint

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReportActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ReportActivity : BaseActivity()
