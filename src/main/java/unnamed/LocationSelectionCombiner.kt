/*
 * Packs the latest location selection, operator action and two complaint-section lists into one
 * nested pair, for the withLatestFrom call in the operator report flow.
 */
package unnamed

import co.welnonia.android.model.ComplaintSection
import co.welnonia.android.model.LocationSelectionModel
import co.welnonia.api.request.OperatorActionType
import io.reactivex.functions.Function4
import kotlin.Pair
import kotlin.Triple

internal class LocationSelectionCombiner : Function4<LocationSelectionModel,
  OperatorActionType,
  List<ComplaintSection>,
  List<ComplaintSection>,
  Pair<LocationSelectionModel, Triple<OperatorActionType, List<ComplaintSection>, List<ComplaintSection>>>> {
    override fun apply(
      t1: LocationSelectionModel,
      t2: OperatorActionType,
      t3: List<ComplaintSection>,
      t4: List<ComplaintSection>
    ): Pair<LocationSelectionModel, Triple<OperatorActionType, List<ComplaintSection>, List<ComplaintSection>>> {
        // Argument order is kept: the location stays first and the other three go, unchanged, into
        // the triple.
        return Pair(t1, Triple(t2, t3, t4))
    }
}
