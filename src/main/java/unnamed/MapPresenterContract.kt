/*
 * Declares the operator map presenter's calls. The selected marker and the release answer are each
 * offered as an Optional-wrapped StateObservable, and currentSelectedMarker reads the selection
 * directly, returning null when there is none.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.persistence.BirdMapMarker
import co.welnonia.android.model.wire.WireBird
import com.google.android.gms.maps.model.LatLng
import io.reactivex.Completable
import io.reactivex.Observable

/**
 * The operator map's presenter as its screen sees it: the nearby bird markers, the selected one,
 * the actions on birds and whether the operator may release.
 */
interface MapPresenterContract {

    /** How many birds are nearby now. */
    fun nearbyBirdCount(): Int

    /** Deselects the selected marker and removes its route. */
    fun clearSelection()

    /** Runs the action the operator picked for a bird; emits the bird as the server has it afterwards. */
    fun performBirdAction(event: BirdActionEvent): Observable<WireBird>

    fun onBirdActionCompleted(event: BirdActionResultEvent)

    fun dismissSelection()

    fun observeSelectedMarker(): StateObservable<Optional<BirdMapMarker>>

    /**
     * The return type is nullable, so callers must handle the case where nothing is selected.
     */
    fun currentSelectedMarker(): BirdMapMarker?

    /** Starts the streams the map follows. */
    fun init()

    fun startLocationUpdates()

    fun onMapCenterChanged(center: LatLng)

    /** Fetches the nearby birds again. */
    fun refresh()

    /**
     * Takes only the bird's id string, not a WireBird.
     */
    fun onBirdRemoved(birdId: String)

    /** Asks the server whether the operator may release; the answer reaches [canReleaseState]. */
    fun fetchCanRelease(): Completable

    /**
     * The Optional lets this state hold no answer until fetchCanRelease has one.
     */
    fun canReleaseState(): StateObservable<Optional<OperatorCanReleaseResponse>>

    /** Looks up the bird with [birdCode] and selects its marker. */
    fun lookupBirdByCode(birdCode: String)

    /** Selects [birdMarker] and draws the route to it, unless [refresh] only clears the selection. */
    fun trackBirdMarker(birdMarker: BirdMapMarker, refresh: Boolean, select: Boolean)
}
