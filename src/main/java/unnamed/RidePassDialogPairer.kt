/*
 * Pairs each dialog response with the ride pass it was shown for, so downstream code knows which
 * pass was answered.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.persistence.RidePassView
import io.reactivex.functions.Function
import kotlin.Pair

internal class RidePassDialogPairer(
  val view: RidePassView
) : Function<DialogResponse, Pair<RidePassView, DialogResponse>> {

  override fun apply(t: DialogResponse): Pair<RidePassView, DialogResponse> = Pair(view, t)
}
