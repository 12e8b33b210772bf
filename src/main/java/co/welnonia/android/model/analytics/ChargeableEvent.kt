/*
 * Contract for events that expose an optional charge amount as a nullable Double.
 */
package co.welnonia.android.model.analytics

interface ChargeableEvent {
    fun charge(): Double?
}
