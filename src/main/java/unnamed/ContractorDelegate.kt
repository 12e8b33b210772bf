/*
 * Declares everything the charger map screen asks of the contractor side, with no default
 * behavior. The screen pushes lifecycle steps, map-mode and location changes and bus events into
 * it, and reads state back through the getters and the two observable streams. Implementations
 * keep all the state, including the current selection.
 */
package unnamed

import android.location.Location
import co.welnonia.android.model.constant.BirdAction
import co.welnonia.android.model.constant.MapMode
import co.welnonia.android.model.contractor.CaptureBlockEvaluation
import co.welnonia.android.model.wire.WireBird
import io.reactivex.Observable

/**
 * The contractor side of the charger map: the birds shown and the one selected, the actions
 * performed on them, and whether capturing is blocked or at its task limit.
 */
interface ContractorDelegate {

    fun init()

    fun start()

    fun destroy()

    fun refreshMapMode(mapMode: MapMode)

    fun refreshBirds()

    /** Why capture is blocked now (if it is), with the server's evaluation. */
    fun observeCaptureBlock(): Observable<Pair<CaptureBlockType, CaptureBlockEvaluation?>>

    fun observeChargeTaskLimit(): Observable<Int>

    fun selectBird(bird: WireBird, forceCapture: Boolean, mapMode: MapMode, isBirdAcknowledged: Boolean)

    fun clearSelection()

    fun getSelectedBird(): WireBird?

    fun showBird(bird: WireBird, scanned: Boolean)

    fun getBirdLabel(bird: WireBird): String

    /**
     * The bird is nullable here, unlike in selectBird and showBird, so an action can be started
     * without a bird in hand.
     */
    fun startAction(birdMaybe: WireBird?, action: BirdAction, mapMode: MapMode)

    /** Performs the clicked action; emits the bird as the server returns it. */
    fun performAction(event: BirdActionClickEvent): Observable<WireBird>

    fun onActionCompleted(event: BirdActionClickEvent, bird: WireBird, isDueTimeActive: Boolean)

    fun onActionError(error: Throwable)

    fun onBackPressed()

    fun onCenterLocationChanged(location: Location)

    fun onLocationChanged(location: Location)

    fun onContractorEvent(event: ContractorEvent)

    fun onBirdTaskEvent(event: BirdTaskEvent)

    fun onBirdUpdateEvent(event: BirdUpdateEvent)
}
