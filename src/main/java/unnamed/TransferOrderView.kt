/*
 * Contract between the transfer order screen and whatever drives it: the driver pushes rows and
 * errors in, listens to SKU order taps and status button clicks, and uses the dialogs to get the
 * user's answer before moving the order on.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Screen of one container (transfer) order: its SKU orders and the button that moves the order
 * to its next status.
 */
interface TransferOrderView {

    fun error(throwable: Throwable)

    fun populateAdapter(items: List<ListItem2>)

    /**
     * Emits the id of the SKU order tapped.
     */
    fun skuOrderClicks(): Observable<String>

    fun updateOrderStatusClicks(): Observable<Unit>

    /**
     * Each dialog answers through a Single, so the caller waits for the user's choice before
     * acting on it.
     */
    fun showNotBookedDialog(containerOrderId: String): Single<DialogResponse>

    fun showMarkInTransitDialog(): Single<DialogResponse>

    fun showCheckInDialog(): Single<DialogResponse>

    fun showInTransitConfirmation(containerOrderId: String)
}
