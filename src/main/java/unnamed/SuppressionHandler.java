package unnamed;

/**
 * Strategy for exception suppression.
 */
public abstract class SuppressionHandler {

  /** Records a pair of exceptions where one was suppressed by the other. */
  public abstract void addSuppressed(Throwable exception, Throwable suppressed);
}
