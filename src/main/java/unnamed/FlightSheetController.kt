package unnamed

import com.uber.autodispose.ScopeProvider

/** The flight sheet's controller: the action handler that loads its bird, in the sheet's scope. */
class FlightSheetController(
    val actionHandler: ActionHandler2,
    val scopeProvider: ScopeProvider
)
