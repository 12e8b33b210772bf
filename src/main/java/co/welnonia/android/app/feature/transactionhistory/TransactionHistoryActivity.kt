package co.welnonia.android.app.feature.transactionhistory

import co.welnonia.android.core.mvp.BaseActivity
import unnamed.TransactionHistoryPresenter

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTransactionHistoryActivity]; it receives the
 * fields every [BaseActivity] gets.
 */
class TransactionHistoryActivity : BaseActivity() {

    /** The list's presenter, set by TransactionHistoryActivityMembersInjector (made by TransactionHistoryPresenterFactory). */
    lateinit var presenter: TransactionHistoryPresenter
}
