package co.welnonia.android.app.feature.transactionhistory

import co.welnonia.android.core.mvp.BaseActivity

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTransactionHistoryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class TransactionHistoryActivity : BaseActivity()
