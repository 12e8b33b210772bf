package co.welnonia.android.model.wire

/**
 * A located point of a bird's ride track.
 */
class WireBirdLocationTrack
