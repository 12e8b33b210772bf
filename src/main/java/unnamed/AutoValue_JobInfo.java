/*
 * Immutable JobInfo with a tag and two millisecond lengths. It is made only through the nested
 * Builder, whose build checks that all three were set.
 */
package unnamed;

/** JobInfo's value class and builder (the class AutoValue generates for it). */
final class AutoValue_JobInfo extends JobInfo {
  private final String tag;
  private final long intervalMillis;
  private final long windowMillis;

  private AutoValue_JobInfo(String tag, long intervalMillis, long windowMillis) {
    this.tag = tag;
    this.intervalMillis = intervalMillis;
    this.windowMillis = windowMillis;
  }

  @Override
  public String tag() {
    return tag;
  }

  @Override
  public long intervalMillis() {
    return intervalMillis;
  }

  @Override
  public long windowMillis() {
    return windowMillis;
  }

  static final class Builder extends JobInfo.Builder {
    private String tag;
    /**
     * Boxed so that null can mean "not set yet"; the setters take a primitive long, so zero counts
     * as a set value.
     */
    private Long intervalMillis;
    private Long windowMillis;

    Builder() {
    }

    @Override
    public JobInfo.Builder setTag(String tag) {
      // A null tag fails here at once instead of being reported later by build as missing.
      if (tag == null) {
        throw new NullPointerException("Null tag");
      }
      this.tag = tag;
      return this;
    }

    @Override
    public JobInfo.Builder setIntervalMillis(long value) {
      this.intervalMillis = value;
      return this;
    }

    @Override
    public JobInfo.Builder setWindowMillis(long value) {
      this.windowMillis = value;
      return this;
    }

    @Override
    public JobInfo build() {
      // Collects the name of every unset property. For example, calling only setTag gives "Missing
      // required properties: intervalMillis windowMillis".
      String missing = "";
      if (tag == null) {
        missing += " tag";
      }
      if (intervalMillis == null) {
        missing += " intervalMillis";
      }
      if (windowMillis == null) {
        missing += " windowMillis";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_JobInfo(tag, intervalMillis, windowMillis);
    }
  }
}
