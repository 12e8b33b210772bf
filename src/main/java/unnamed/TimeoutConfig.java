/*
 * Immutable settings for an enabled flag, a verbose flag and a timeout, built through a Builder.
 * The Builder defaults to disabled, not verbose and 30 seconds.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public class TimeoutConfig {

  public final boolean enabled;
  public final boolean verbose;
  public final TimeSpan timeout;

  public TimeoutConfig(boolean enabled, boolean verbose, TimeSpan timeout) {
    this.enabled = enabled;
    this.verbose = verbose;
    this.timeout = timeout;
  }

  public static class Builder {
    public boolean enabled;
    public boolean verbose;
    public TimeSpan timeout;

    public Builder() {
      enabled = false;
      verbose = false;
      // This default stays unless setTimeout is called. A null timeout is passed through
      // unchecked.
      timeout = new TimeSpan(30L, TimeUnit.SECONDS);
    }

    /**
     * Each build makes a new config from the current values, so the builder can be changed and
     * reused afterwards.
     */
    public TimeoutConfig build() {
      return new TimeoutConfig(enabled, verbose, timeout);
    }

    public Builder setEnabled(boolean enabled) {
      this.enabled = enabled;
      return this;
    }

    public Builder setTimeout(TimeSpan timeout) {
      this.timeout = timeout;
      return this;
    }

    public Builder setVerbose(boolean verbose) {
      this.verbose = verbose;
      return this;
    }
  }
}
