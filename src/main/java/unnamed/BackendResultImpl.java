/*
 * Immutable pair of a non-null status and a wait in milliseconds. A null status throws at
 * construction, while the wait is stored unchecked, negative values included.
 */
package unnamed;

/** The value BackendResult's factories return: a status and the wait before the next request. */
final class BackendResultImpl extends BackendResult {
  private final Status status;
  private final long waitMillis;

  BackendResultImpl(Status status, long waitMillis) {
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.waitMillis = waitMillis;
  }

  @Override
  public long getWaitMillis() {
    return waitMillis;
  }

  @Override
  public Status getStatus() {
    return status;
  }
}
