package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird
import unnamed.ScanResult

/**
 * Display model for a scanless ride option: the bird, the scan result it was found with, and its score.
 */
data class ScanlessRideItem(val bird: WireBird, val scanResult: ScanResult, val score: Double)
