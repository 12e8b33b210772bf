/*
 * Gives each event a name and a mutable property map that subclasses fill during construction.
 */
package co.welnonia.android.model.analytics

interface AnalyticsEvent {
    val name: String
    val properties: MutableMap<String, Any>
}
