/*
 * Lists tracked analytics events in a RecyclerView and turns row taps into a stream. The presenter
 * pushes the list in with showEvents and subscribes to eventClicks. It then sends each click back
 * to openEvent, which starts the detail activity with the event packed into intent extras. Each
 * row shows the tracked time as hours, minutes and seconds, followed by the event name.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxrelay2.PublishRelay
import io.reactivex.Observable
import org.joda.time.DateTime

/**
 * The recorded analytics events, newest first, one row each (time and name); a tapped event opens
 * in the detail debugger.
 */
class AnalyticsEventUi(private val activity: Activity, binding: ActivityAnalyticsEventDebuggerBinding) {

    /**
     * A relay never errors or completes. Taps made while nothing is subscribed are dropped.
     */
    private val clicks = PublishRelay.create<AnalyticsManager.TrackedEvent>()
    private val adapter = EventAdapter()

    init {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
    }

    fun showEvents(events: List<AnalyticsManager.TrackedEvent>) {
        adapter.events = events
        // Rebinds every row, since the list is replaced whole, not diffed.
        adapter.notifyDataSetChanged()
    }

    /**
     * hide() returns a plain Observable, so callers can subscribe but cannot push clicks into the
     * relay.
     */
    fun eventClicks(): Observable<AnalyticsManager.TrackedEvent> = clicks.hide()

    /**
     * The detail screen is named by class name: it reads the event from the extras that
     * [AnalyticsEventDetailUi.EXTRA_NAME] and its siblings name.
     */
    fun openEvent(event: AnalyticsManager.TrackedEvent) {
        // Properties are flattened to one string of key: value lines. For example, {a=1, b=2}
        // becomes "a: 1" then "b: 2" on the next line, because the detail screen takes one text.
        activity.startActivity(
            Intent().setClassName(activity, AnalyticsEventDetailUi.DETAIL_ACTIVITY)
                .putExtra(AnalyticsEventDetailUi.EXTRA_NAME, event.name)
                .putExtra(AnalyticsEventDetailUi.EXTRA_TIME, event.time)
                .putExtra(AnalyticsEventDetailUi.EXTRA_PROPERTIES, event.properties.entries.joinToString("\n") { "${it.key}: ${it.value}" })
        )
    }

    private inner class EventAdapter : RecyclerView.Adapter<EventViewHolder>() {
        /**
         * Replaced whole by showEvents; position 0 is whatever the caller put first.
         */
        var events: List<AnalyticsManager.TrackedEvent> = emptyList()

        override fun getItemCount() = events.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EventViewHolder {
            val row = TextView(parent.context).apply {
                // Full width, so the whole row can be tapped, not just the text.
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            return EventViewHolder(row)
        }

        override fun onBindViewHolder(holder: EventViewHolder, position: Int) {
            val event = events[position]
            // For example, an event tracked at 13:05:09 local time named app_open shows as
            // "13:05:09 app_open".
            holder.text.text = "${DateTime(event.time).toString("HH:mm:ss")} ${event.name}"
            // The listener is reset on every bind, so a recycled row reports the event it shows
            // now.
            holder.text.setOnClickListener { clicks.accept(event) }
        }
    }

    private class EventViewHolder(val text: TextView) : RecyclerView.ViewHolder(text)
}
