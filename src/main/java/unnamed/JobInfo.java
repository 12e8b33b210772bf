/*
 * Immutable value holding a tag, an interval and a window in milliseconds; builder() returns the
 * AutoValue_JobInfo.Builder implementation, which sets all three before build().
 */
package unnamed;

public abstract class JobInfo {

  public static JobInfo.Builder builder() {
    return new AutoValue_JobInfo.Builder();
  }

  public abstract String tag();

  public abstract long intervalMillis();

  public abstract long windowMillis();

  public abstract static class Builder {
    public abstract JobInfo build();

    public abstract JobInfo.Builder setTag(String tag);

    public abstract JobInfo.Builder setIntervalMillis(long value);

    public abstract JobInfo.Builder setWindowMillis(long value);
  }
}
