/*
 * On subscription to the dialog, tracks a ride pass alert event of type "alert" for the held pass,
 * sending an empty id when the pass has none.
 */
package unnamed

import co.welnonia.android.model.persistence.RidePassView
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

internal class RidePassAckSender(
  val view: RidePassView,
  val handler: IneligibleRidePassHandler
) : Consumer<Disposable> {
  override fun accept(t: Disposable) {
    handler.rideController.analytics.track(
      RidePassAlertEvent(
        userPassId = view.userRidePassId ?: "",
        rideLinkCode = view.linkCode,
        type = "alert"
      )
    )
  }
}
