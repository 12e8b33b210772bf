/*
 * Wraps a submit button and a RecyclerView of inspection sections for a presenter. It pushes
 * section lists into an InspectionSectionsAdapter and re-exposes that adapter's toggle, check,
 * uncheck, clear, retry and detail-edit events as Observables. Dialogs open as fragments on the
 * activity's supportFragmentManager, and the inspection-complete dialog hands back its responses
 * as a stream.
 */
package unnamed

import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import co.welnonia.android.core.mvp.BaseActivity
import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.InspectionFlow
import io.reactivex.Observable

class FlightSheetView(
    activity: BaseActivity,
    private val submit: Button,
    private val recyclerView: RecyclerView
) : ActivityBoundPresenter(activity) {
    private val adapter = InspectionSectionsAdapter()

    /**
     * The layout manager, animator and adapter are set once here. This makes the adapter behind
     * every observe method the same instance that setSections feeds.
     */
    init {
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.itemAnimator = FleetItemAnimator()
        recyclerView.adapter = adapter
    }

    fun setSubmitEnabled(enabled: Boolean) {
        submit.isEnabled = enabled
    }

    fun observeOptionToggles(): Observable<Pair<String, Boolean>> {
        return adapter.optionToggles()
    }

    fun observeOptionChecks(): Observable<Pair<String, Boolean>> {
        return adapter.optionChecks()
    }

    fun observeOptionUnchecks(): Observable<Pair<String, Boolean>> {
        return adapter.optionUnchecks()
    }

    fun observeClearAction(): Observable<Unit> {
        return adapter.clearActions()
    }

    fun showFlightSheet(birdId: String) {
        val fragment = FlightSheetBottomSheetFragment.newInstance(birdId, true)
        fragment.show(activity.supportFragmentManager, "FlightSheetBottomSheetFragment")
    }

    /**
     * The returned stream comes from the fragment just shown, so each call opens a new dialog with
     * its own response stream.
     */
    fun showInspectionComplete(inspection: InspectionFlow): Observable<DialogResponse> {
        val fragment = ReportFragment.newInstance(inspection)
        fragment.show(activity.supportFragmentManager, "InspectionV3CompleteBottomSheet")
        return fragment.dialogResponses()
    }

    fun observeRetryAction(): Observable<Unit> {
        return adapter.retryActions()
    }

    fun observeDetailEdits(): Observable<Pair<String, String>> {
        return adapter.detailEdits()
    }

    fun setSections(sections: List<ListItem2>) {
        adapter.setSections(sections)
    }

    fun submitClicks(): Observable<Unit> {
        return submit.clicksThrottle()
    }
}
