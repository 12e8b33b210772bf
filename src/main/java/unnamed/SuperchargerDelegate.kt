package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The supercharger side of the charger map: dispatches offered to the supercharger and the bird
 * a dispatch sends them to.
 */
interface SuperchargerDelegate {

    fun start()

    fun onResume()

    /** The bird of the current dispatch, empty when there is none. */
    fun observeDispatchedBird(): Observable<Optional<WireBird>>
}
