/*
 * Joins service-center actions, dialogs, progress and loading with Rx click streams for retry,
 * cancel, confirm and id tools, plus three display-state setters.
 */
package unnamed

import co.welnonia.android.feature.servicecenter.idtools.identify.IdAction
import io.reactivex.Observable

interface ServiceCenterView : ServiceCenterActions, DialogHelper, ProgressManager, ServiceCenterLoader {
    /**
     * Returns a Maybe, so each call yields at most one click.
     */
    fun observeIdAction(action: IdAction, configs: IdTools.Configs): io.reactivex.Maybe<IdToolView.Click>
    fun observeRetry(): Observable<Unit>
    fun observeCancel(): Observable<Unit>
    fun observeConfirm(): Observable<Unit>

    fun setLoading(loading: Boolean)
    fun setSearching(searching: Boolean)
    fun setVisibleState(visible: Boolean)
}
