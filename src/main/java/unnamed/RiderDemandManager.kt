/*
 * Keeps the source of each switch into rider mode in memory, in call order, with repeats kept as
 * separate entries.
 */
package unnamed

import javax.inject.Inject

/** Records where riders come from: each switch into rider mode, by the source that led to it. */
class RiderDemandManager @Inject constructor() {

    private val modeSwitches = mutableListOf<String>()

    fun recordModeSwitch(source: String) {
        modeSwitches.add(source)
    }
}
