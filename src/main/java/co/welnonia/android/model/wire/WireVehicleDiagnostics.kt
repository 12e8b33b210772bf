package co.welnonia.android.model.wire

/**
 * A vehicle's diagnostics as the server sends them.
 */
class WireVehicleDiagnostics
