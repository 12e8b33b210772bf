/*
 * Builds the transaction list's presenter on create from an injected factory and starts it once
 * the layout is set.
 */
package co.welnonia.android.app.feature.transactionhistory

import android.os.Bundle
import co.welnonia.android.R
import co.welnonia.android.core.mvp.BaseActivity
import javax.inject.Inject
import unnamed.AppComponentHolder2
import unnamed.TransactionHistoryPresenter
import unnamed.TransactionHistoryPresenterFactory
import unnamed.TransactionHistoryViewImpl

/**
 * Screen that the app graph injects through [unnamed.AppComponent.injectTransactionHistoryActivity]; it receives the
 * fields every [BaseActivity] gets, and lists the rider's transactions.
 */
class TransactionHistoryActivity : BaseActivity() {

    @Inject
    lateinit var presenterFactory: TransactionHistoryPresenterFactory

    /** The list's presenter, set by TransactionHistoryActivityMembersInjector (made by TransactionHistoryPresenterFactory). */
    lateinit var presenter: TransactionHistoryPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection here comes before setContentView, and it must precede the factory call below.
        AppComponentHolder2.appComponent.injectTransactionHistoryActivity(this)
        setContentView(R.layout.activity_transaction_history)
        // The presenter gets the screen's scope, a view wrapper over this activity and the
        // navigator.
        presenter = presenterFactory.create(scopeProvider, TransactionHistoryViewImpl(this), navigator)
        // subscribe comes last, after both the layout and the presenter exist.
        presenter.subscribe()
    }
}
