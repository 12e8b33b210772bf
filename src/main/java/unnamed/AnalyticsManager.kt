/*
 * Every tracking method goes through record, which appends a timestamped copy of the event to a
 * synchronized list. trackedEvents hands readers a snapshot of that list, which the event debugger
 * shows newest first.
 */
package unnamed

import android.app.Application
import co.welnonia.android.model.analytics.AnalyticsEvent
import java.util.Collections
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Tracks analytics events. No analytics backend is wired into the app, so every event is written to the log and
 * kept in memory, in the order tracked, with its name and properties as they were when tracked.
 */
@Singleton
class AnalyticsManager @Inject constructor() {

    class TrackedEvent(val name: String, val properties: Map<String, Any>, val time: Long)

    /**
     * The synchronized list guards each add. Copying the list still needs a lock on the list
     * itself, which the getter takes.
     */
    private val events: MutableList<TrackedEvent> = Collections.synchronizedList(mutableListOf())

    /** The events tracked so far, oldest first. */
    val trackedEvents: List<TrackedEvent>
        get() = synchronized(events) { events.toList() }

    /**
     * Only logs; the flag appears in the message and changes nothing.
     */
    fun initialize(app: Application, flag: Boolean) {
        Logger.info("analytics: local recording for ${app.packageName} ($flag)")
    }

    fun track(event: AnalyticsEvent) {
        record(event.name, event.properties)
    }

    fun trackEvent(event: AnalyticsEvent) {
        record(event.name, event.properties)
    }

    fun trackEvent(event: AnalyticsEvent, extraProperties: Map<String, Any>) {
        // With Map plus, extra keys win. For example, {a=1} + {a=2, b=3} gives {a=2, b=3}.
        record(event.name, event.properties + extraProperties)
    }

    fun logEvent(event: AnalyticsEvent) {
        record(event.name, event.properties)
    }

    private fun record(name: String, properties: Map<String, Any>) {
        // toMap copies the properties, so later changes to the event's mutable map do not alter
        // the record. The time is wall-clock milliseconds.
        events.add(TrackedEvent(name, properties.toMap(), System.currentTimeMillis()))
        Logger.info("analytics: $name $properties")
    }
}
