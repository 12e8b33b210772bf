/*
 * Wires the inspection view's streams into two in-memory collections and into the submit flow.
 * Every subscription is bound to scopeProvider, so each one ends with that scope. onCreate first
 * resets the view to no sections with submit disabled, then subscribes.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.constant.InspectionFlow
import com.uber.autodispose.ScopeProvider
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable

/**
 * The inspection (V3) screen's presenter: keeps the options the operator selected and the details
 * typed, enables submit while any option is selected, clears both on the clear action, and on
 * submit shows the inspection-complete sheet, closing the screen once it is confirmed.
 */
class InspectionV3Presenter(
    private val taxStore: TaxStore,
    private val navigator: Navigator,
    private val view: FlightSheetView,
    private val scopeProvider: ScopeProvider,
    private val dependencies: PresenterDependencies
) {

    /**
     * Linked collections keep insertion order, and the set holds each option id once, so repeated
     * checks of the same id count only once.
     */
    private val selectedOptions: MutableSet<String> = linkedSetOf()

    private val details: MutableMap<String, String> = linkedMapOf()

    fun onCreate(birdId: String?) {
        view.setSections(emptyList())
        view.setSubmitEnabled(false)

        Observable.merge(view.observeOptionToggles(), view.observeOptionChecks(), view.observeOptionUnchecks())
            .autoDisposable(scopeProvider)
            .subscribe { (id, checked) ->
                if (checked) selectedOptions.add(id) else selectedOptions.remove(id)
                // Submit follows the set: checking "a", then "b", then unchecking "a" leaves
                // {"b"}, so submit stays enabled.
                view.setSubmitEnabled(selectedOptions.isNotEmpty())
            }

        view.observeDetailEdits()
            .autoDisposable(scopeProvider)
            .subscribe { (id, text) -> details[id] = text }

        view.observeClearAction()
            .autoDisposable(scopeProvider)
            .subscribe {
                selectedOptions.clear()
                details.clear()
                view.setSubmitEnabled(false)
            }

        // switchMap drops a pending sheet result when submit is clicked again, and only an OK
        // answer closes the screen.
        view.submitClicks()
            .switchMap { view.showInspectionComplete(InspectionFlow.LIST) }
            .filter { it == DialogResponse.OK }
            .autoDisposable(scopeProvider)
            .subscribe { navigator.close() }
    }
}
