/*
 * Function that returns true only for the END_RIDE event type; invoke delegates to isEndRide.
 */
package unnamed

class EndRideCheck : (RideEventType) -> Boolean {
    override fun invoke(it: RideEventType) = isEndRide(it)

    fun isEndRide(event: RideEventType) = event == RideEventType.END_RIDE

    companion object {
        @JvmField
        val INSTANCE = EndRideCheck()
    }
}
