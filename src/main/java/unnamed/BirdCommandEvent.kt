package unnamed

import co.welnonia.android.model.wire.WireBirdEvent

/** A bird event (a lock or lock ack) pushed to the app, posted on the app's [EventBus]. */
data class BirdCommandEvent(val birdEvent: WireBirdEvent)
