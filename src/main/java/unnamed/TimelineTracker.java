/*
 * Tracks a current TimelinePoint, a snapshot clone of it and a list of added events. reset swaps
 * in a new current point, clones it as the snapshot and clears the events, while addEvent appends
 * a new point built from its three arguments. clone copies the current point and every event into
 * a new tracker.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class TimelineTracker
{

    public TimelinePoint current;
    public TimelinePoint snapshot;
    public final List<TimelinePoint> events;

    public TimelineTracker()
    {
        current = new TimelinePoint("", 0L, null);
        snapshot = new TimelinePoint("", 0L, null);
        events = new ArrayList<>();
    }

    public final TimelinePoint getCurrent()
    {
        return current;
    }

    public final TimelinePoint getSnapshot()
    {
        return snapshot;
    }

    public final void setSnapshot(TimelinePoint timelinepoint)
    {
        snapshot = timelinepoint;
    }

    public final List<TimelinePoint> getEvents()
    {
        // Returns the live list, so changes the caller makes alter this tracker's events.
        return events;
    }

    public final void reset(TimelinePoint timelinepoint)
    {
        current = timelinepoint;
        // The snapshot is a clone, a separate object from the new current point.
        snapshot = timelinepoint.clone();
        events.clear();
    }

    @Override
    public final Object clone()
        throws CloneNotSupportedException
    {
        // Each event is cloned into the copy's own list, so adding to one tracker's events leaves
        // the other's unchanged.
        TimelineTracker timelinetracker = new TimelineTracker(current.clone());
        for(TimelinePoint timelinepoint1 : events)
        {
            timelinetracker.events.add(timelinepoint1.clone());
        }

        return timelinetracker;
    }

    public final void addEvent(String s, long l, Map<String, Object> map)
    {
        events.add(new TimelinePoint(s, l, map));
    }

    public TimelineTracker(TimelinePoint timelinepoint)
    {
        // The snapshot gets a clone of the argument while current keeps the argument itself;
        // events start empty.
        TimelinePoint timelinepoint1 = timelinepoint.clone();
        events = new ArrayList<>();
        current = timelinepoint;
        snapshot = timelinepoint1;
    }
}
