package co.welnonia.android.app.feature.rentalagreement

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectRentalAgreementActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class RentalAgreementActivity : BaseActivity()
