/*
 * Combines a report with the latest image URL, location and operator action for a withLatestFrom
 * call.
 */
package unnamed

import co.welnonia.android.model.LocationSelectionModel
import co.welnonia.android.model.Report
import co.welnonia.api.request.OperatorActionType
import io.reactivex.functions.Function4
import kotlin.Pair
import kotlin.Triple

internal class ReportSelectionCombiner :
  Function4<Report,
    String,
    LocationSelectionModel,
    OperatorActionType,
    Pair<OperatorActionType, Triple<String, LocationSelectionModel, Report>>> {
    override fun apply(
      t1: Report,
      t2: String,
      t3: LocationSelectionModel,
      t4: OperatorActionType
    ): Pair<OperatorActionType, Triple<String, LocationSelectionModel, Report>> {
        // The action moves to the front so callers can destructure (action, data); data holds URL,
        // location, then report.
        return Pair(t4, Triple(t2, t3, t1))
    }
}
