/*
 * Declares the two-way contract between the settings screen and its presenter.
 */
package unnamed

import io.reactivex.Observable

/**
 * The operator-settings screen: it emits each tweak the user edits and renders the presenter's
 * states.
 */
interface OperatorSettingsView {
    val tweakUpdates: Observable<Tweak<*>>

    fun render(state: PopulateBase)
}
