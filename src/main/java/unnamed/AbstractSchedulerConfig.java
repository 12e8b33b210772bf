/*
 * Subclasses supply a clock and a Priority-to-ConfigValue map; ConfigValue itself declares
 * nothing, so subclasses carry the actual values.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;

import java.util.Map;

/** Base of SchedulerConfig: the clock and the per-priority scheduling values of the data transport scheduler. */
public abstract class AbstractSchedulerConfig {
    public abstract Clock getClock();

    public abstract Map<Priority, ConfigValue> getValues();

    /** Scheduling values of one priority. */
    public abstract static class ConfigValue {
    }
}
