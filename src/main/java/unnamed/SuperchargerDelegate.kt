/*
 * Implementations supply birdStream, bind and onResume, while start and observeDispatchedBird have
 * defaults. Because birdStream is a StateObservable, each observer gets the current bird, or
 * empty, as soon as it subscribes.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The supercharger side of the charger map: dispatches offered to the supercharger and the bird
 * a dispatch sends them to.
 */
interface SuperchargerDelegate {

    /** The bird of the current dispatch, empty when there is none. */
    val birdStream: StateObservable<Optional<WireBird>>

    /** Subscribes the supercharger streams for the screen's scope. */
    fun bind()

    /**
     * Has no default, so every implementation must supply it, even if only as a no-op.
     */
    fun onResume()

    /** [bind], under the name the charger map presenter starts it by. */
    fun start() = bind()

    /** [birdStream], under the name the charger map presenter reads it by. */
    fun observeDispatchedBird(): Observable<Optional<WireBird>> = birdStream
}
