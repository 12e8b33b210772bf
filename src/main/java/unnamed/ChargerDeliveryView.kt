/*
 * Defines the screen contract as Rx streams of user events, such as part selections and next,
 * back, submit, close, reset and retry clicks, plus setters that render parts, tool options, step
 * descriptions and button states. Dialog, progress, error and list-section behaviour come from the
 * inherited interfaces.
 */
package unnamed

import co.welnonia.android.feature.servicecenter.idtools.identify.IdAction
import co.welnonia.android.model.IdToolOption
import co.welnonia.android.model.constant.PartKind
import co.welnonia.android.model.wire.WirePart

import io.reactivex.Observable

interface ChargerDeliveryView : DialogHelper, ProgressManager, ErrorHandler2, FleetListSectionsDelegate {
    fun setSubmitEnabled(enabled: Boolean)

    fun showLoading(): Observable<Unit>

    fun partSelections(): Observable<Pair<PartKind, String>>

    fun clearSelection(): Observable<Unit>

    fun setRefreshing(refreshing: Boolean)

    fun showParts(parts: List<WirePart>)

    fun showPartKind(partKind: PartKind)

    fun retryClicks(): Observable<Unit>

    fun setCancelVisible(visible: Boolean)

    fun setConfirmVisible(visible: Boolean)

    /**
     * description defaults to null, so callers may pass only the action and option.
     */
    fun setStepTwoDescription(action: IdAction, option: IdToolOption, description: String? = null)

    fun nextClicks(): Observable<Unit>

    fun backClicks(): Observable<Unit>

    fun showError()

    fun showToolOption(option: IdToolOption)

    fun submitClicks(): Observable<Unit>

    fun closeClicks(): Observable<Unit>

    fun resetClicks(): Observable<Unit>

}
