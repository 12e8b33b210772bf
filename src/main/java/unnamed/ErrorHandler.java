/*
 * Forwards any error to the owner task's onFailure and drops the Throwable itself.
 */
package unnamed;

public final class ErrorHandler implements ErrorListener {
  public final OwnerTask owner;

  public ErrorHandler(OwnerTask owner) {
    this.owner = owner;
  }

  @Override
  public final void onError(Throwable e) {
    owner.onFailure();
  }
}
