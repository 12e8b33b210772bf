/*
 * Presenter contract for the payout form, covering setup, submit, back presses and activity
 * results. onDestroy does nothing by default, so implementers need not override it.
 */
package unnamed

import android.content.Intent

/**
 * The presenter of a payout form ([PaymentView]).
 */
interface PaymentPresenter {

    fun initialize()

    fun onSubmit()

    /** A debit card submit (as [onSubmit], which reads the selected method). */
    fun onSubmitDebitCard() = onSubmit()

    fun onBackPressed()

    fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?)

    fun onDestroy() {}
}
