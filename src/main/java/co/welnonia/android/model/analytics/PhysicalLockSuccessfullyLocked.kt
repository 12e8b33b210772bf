/*
 * Defines a physical lock analytics event that carries only its name and an empty map.
 */
package co.welnonia.android.model.analytics

/**
 * Tracked when the rider confirms the physical lock is locked.
 */
class PhysicalLockSuccessfullyLocked : AnalyticsEvent {
    override val name: String = "physical_lock_successfully_locked"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
