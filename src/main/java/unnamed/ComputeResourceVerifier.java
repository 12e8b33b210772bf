/*
 * Singleton IntChecker that accepts a number exactly when CaptureMode.forNumber returns a non-null
 * value for it.
 */
package unnamed;

public final class ComputeResourceVerifier implements IntChecker {
  public static final IntChecker INSTANCE = new ComputeResourceVerifier();

  private ComputeResourceVerifier() {
  }

  @Override
  public final boolean isInRange(int arg) {
    return CaptureMode.forNumber(arg) != null;
  }
}
