package co.welnonia.android.model

/**
 * A physical lock event of a ride, sent to and echoed by ride/physical-lock-event.
 */
class PhysicalLockEvent
