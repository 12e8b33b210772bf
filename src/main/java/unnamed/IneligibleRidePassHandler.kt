/*
 * Picks the first ineligible ride pass whose id the preferences have not marked as acknowledged,
 * and shows the ineligible ride pass dialog for it. It emits that pass paired with the user's
 * response, or nothing when no such pass exists.
 */
package unnamed

import co.welnonia.android.model.DialogResponse
import co.welnonia.android.model.persistence.RidePassView
import io.reactivex.functions.Function
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import kotlin.Pair

internal class IneligibleRidePassHandler(
  val rideController: RideController
) : Function<List<RidePassView>, MaybeSource<Pair<RidePassView, DialogResponse>>> {

  override fun apply(t: List<RidePassView>): MaybeSource<Pair<RidePassView, DialogResponse>> {
    Logger2.debug("ineligible ride Passes: $t")
    // Passes with a null id are skipped, and list order decides which single pass is shown.
    val unAckedPass = t.firstOrNull { it.userRidePassId != null && !rideController.preferences.isRidePassAcked(it.userRidePassId!!) }
      ?.takeIf { it.userRidePassId != null }
    Logger2.debug("first unacked ride pass: $unAckedPass")
    return if (unAckedPass != null) {
      // The alert event is tracked on subscription, so each subscription to the result tracks it
      // again.
      rideController.dialogs
        .birdDialog(
          DialogType.INELIGIBLE_RIDE_PASS,
          cancelable = true,
          loading = false
        )
        .doOnSubscribe(RidePassAckSender(unAckedPass, this))
        .map(RidePassDialogPairer(unAckedPass))
        .toMaybe()
    } else {
      Maybe.empty()
    }
  }
}
