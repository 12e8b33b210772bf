/*
 * Defines the contract a view implements so a controller can drive it. The view also takes on the
 * error-handling, progress and dialog contracts it extends. Read-only properties and set methods
 * push state into the view. observe methods expose user actions and text input as RxJava
 * Observables for the controller to subscribe to.
 */
package unnamed

import android.net.Uri
import co.welnonia.android.model.User
import co.welnonia.android.model.Warehouse
import io.reactivex.Observable

interface AccountUi : ErrorHandler2, ProgressManager, DialogHelper {

    val title: String

    val name: String

    val rideId: String

    val birdId: String

    fun setName(name: String)

    fun setUser(user: User)

    fun setAvatarUri(uri: Uri)

    fun setWarehouse(warehouse: Warehouse)

    fun setRideId(rideId: String)

    fun setBusy(busy: Boolean)

    /**
     * Emits ride id values entered or changed in the view.
     */
    fun observeRideId(): Observable<String>

    fun observeBirdId(): Observable<String>

    fun isEnabled(): Boolean

    fun observeEnabled(): Observable<Boolean>

    /**
     * Action streams emit Unit because only the occurrence matters, not a value.
     */
    fun observeRetry(): Observable<Unit>

    fun observeRefresh(): Observable<Unit>

    fun observeSubmit(): Observable<Unit>

    fun observeClose(): Observable<Unit>

    fun observeDone(): Observable<Unit>

    fun observeConfirm(): Observable<Unit>

    fun observeBack(): Observable<Unit>

    fun observeInput(): Observable<String>

    fun observeForeground(): Observable<Boolean>

    fun observeMessage(): Observable<String>

    fun finishView()

    fun dismiss()

    fun reset()

    fun setEnabledState(enabled: Boolean)

    fun setDescription(description: String)

    fun setMessage(message: String)

    fun setHighlighted(highlighted: Boolean)

    fun setVisible(visible: Boolean)

    fun setSubtitle(subtitle: String)

    fun setDismissable(dismissable: Boolean)

    fun setHint(hint: String)

    fun setLoading(loading: Boolean)

    fun setRefreshing(refreshing: Boolean)

    fun setListener(listener: ViewListener)

    fun setOptInChecked(checked: Boolean)

    /**
     * text defaults to null, so callers may omit it. Implementations cannot redeclare this
     * default, so they receive null when it is omitted.
     */
    fun showOptInCheckBox(checked: Boolean, text: String? = null)

    fun setChecked(checked: Boolean)

    fun setShowOptInCheckBox(show: Boolean)

    /**
     * Signals a request to start sensor collection; the emitted Unit carries no data.
     */
    fun observeSensorStart(): Observable<Unit>

}
