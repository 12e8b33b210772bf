package co.welnonia.android.model

/**
 * The friction modal shown to an operator before a release (the modal of operator/map/can-release).
 */
class OperatorReleaseFrictionModal
