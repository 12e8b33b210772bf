/*
 * Two rider choices: reveal the lock code, or skip it.
 */
package co.welnonia.android.model

/**
 * What the rider did with a physical lock's combination, sent as the event_type of a physical lock event.
 */
enum class PhysicalLockEventKind {
    REVEAL_CODE,
    SKIP_CODE
}
