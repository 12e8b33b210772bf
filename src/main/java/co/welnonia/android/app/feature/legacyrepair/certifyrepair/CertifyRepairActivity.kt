package co.welnonia.android.app.feature.legacyrepair.certifyrepair

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectCertifyRepairActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class CertifyRepairActivity : BaseActivity()
