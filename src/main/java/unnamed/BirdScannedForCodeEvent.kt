/*
 * A scan event carrying the scanned bird's code and id.
 */
package unnamed

data class BirdScannedForCodeEvent(val birdCode: String, val birdId: String) : ScanEvent()
