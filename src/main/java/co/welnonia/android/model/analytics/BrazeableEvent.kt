/*
 * Contract for events that supply a key string through brazeKey.
 */
package co.welnonia.android.model.analytics

interface BrazeableEvent {

    fun brazeKey(): String

}
