package co.welnonia.android.app.feature.legacyrepair.reporteddamages

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectReportedDamagesActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class ReportedDamagesActivity : BaseActivity()
