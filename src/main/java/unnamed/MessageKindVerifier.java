/*
 * Accepts an int only when MessageKind.forNumber maps it to a constant, through one shared
 * INSTANCE.
 */
package unnamed;

public final class MessageKindVerifier implements IntChecker {
  public static final IntChecker INSTANCE = new MessageKindVerifier();

  @Override // unnamed.IntChecker
  public final boolean isInRange(int number) {
    return MessageKind.forNumber(number) != null;
  }

  private MessageKindVerifier() {
  }
}
