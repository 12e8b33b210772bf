/*
 * Outcome of a backend call, made of a Status plus a wait time. The factory methods pair OK with
 * the caller's waitMillis and pair both error statuses with -1.
 */
package unnamed;

public abstract class BackendResult {

  public enum Status {
    OK,
    TRANSIENT_ERROR,
    FATAL_ERROR
  }

  public abstract long getWaitMillis();

  public abstract Status getStatus();

  public static BackendResult fatalError() {
    return new BackendResultImpl(Status.FATAL_ERROR, -1);
  }

  public static BackendResult transientError() {
    return new BackendResultImpl(Status.TRANSIENT_ERROR, -1);
  }

  public static BackendResult ok(long waitMillis) {
    return new BackendResultImpl(Status.OK, waitMillis);
  }
}
