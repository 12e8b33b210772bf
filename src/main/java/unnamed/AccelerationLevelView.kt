/*
 * Contract for choosing an acceleration level. addAccelerationOption, accelerationOptionClicks and
 * showActivityLabel only forward to addOption, optionClicks and setTitle, so an implementation
 * needs just those three abstract methods.
 */
package unnamed

import co.welnonia.api.response.BeginnerModeRiderMapAction
import io.reactivex.Observable

/**
 * The ride mode screen's list of acceleration levels (beginner mode options): one row per action,
 * the taps on them as the tapped action's key, and the screen's title; it shows progress and errors.
 */
interface AccelerationLevelView : ErrorHandler2, ProgressManager {

    fun addOption(action: BeginnerModeRiderMapAction, selected: Boolean)

    fun optionClicks(): Observable<String>

    fun setTitle(label: String)

    fun addAccelerationOption(action: BeginnerModeRiderMapAction, selected: Boolean) = addOption(action, selected)

    fun accelerationOptionClicks(): Observable<String> = optionClicks()

    fun showActivityLabel(label: String) = setTitle(label)
}
