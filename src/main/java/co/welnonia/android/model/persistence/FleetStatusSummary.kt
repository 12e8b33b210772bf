package co.welnonia.android.model.persistence

/**
 * The summary of one fleet as stored on the device; the fleet overview lists these and emits the
 * one tapped.
 */
class FleetStatusSummary
