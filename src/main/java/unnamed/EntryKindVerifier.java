/*
 * Accepts an int only when EntryKind.forNumber maps it to a constant, through one shared instance.
 */
package unnamed;

public final class EntryKindVerifier implements IntChecker {
  public static final IntChecker INSTANCE = new EntryKindVerifier();

  @Override // unnamed.IntChecker
  public final boolean isInRange(int number) {
    return EntryKind.forNumber(number) != null;
  }

  private EntryKindVerifier() {
  }
}
