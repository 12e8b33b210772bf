/*
 * Value type pairing a Clock with a per-Priority map of ConfigValue settings, with value-based
 * equals, hashCode and toString. The constructor rejects null for either field with a
 * NullPointerException.
 */
package unnamed;

import com.google.android.datatransport.runtime.time.Clock;
import java.util.Map;
import java.util.Objects;

public final class SchedulerConfig extends AbstractSchedulerConfig {
  public final Clock clock;

  public final Map<Priority, AbstractSchedulerConfig.ConfigValue> values;

  public SchedulerConfig(Clock clock, Map<Priority, AbstractSchedulerConfig.ConfigValue> values) {
    Objects.requireNonNull(clock, "Null clock");
    this.clock = clock;
    Objects.requireNonNull(values, "Null values");
    this.values = values;
  }

  /**
   * Returns the clock used for event scheduling.
   */
  @Override
  public Clock getClock() {
    return clock;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AbstractSchedulerConfig, not just this class, and compares through its getClock
    // and getValues accessors.
    if (o instanceof AbstractSchedulerConfig) {
      AbstractSchedulerConfig that = (AbstractSchedulerConfig) o;
      return clock.equals(that.getClock()) && values.equals(that.getValues());
    }
    return false;
  }

  /**
   * Returns a mapping from event priority to the configuration defined for the priority.
   */
  @Override
  public Map<Priority, AbstractSchedulerConfig.ConfigValue> getValues() {
    return values;
  }

  @Override
  public int hashCode() {
    // Multiplication binds tighter than XOR, so the clock hash is XORed with the constant, the
    // result is multiplied by 1000003, and that product is XORed with the map's hash.
    return (clock.hashCode() ^ 0xf4243) * 1000003 ^ values.hashCode();
  }

  @Override
  public String toString() {
    return "SchedulerConfig{clock=" + clock + ", values=" + values + "}";
  }
}
