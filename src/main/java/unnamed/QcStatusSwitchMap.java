/*
 * Maps QCStatus ordinals to switch case numbers 1 to 4. The array is sized from QCStatus.values(),
 * so constants not assigned here map to 0.
 */
package unnamed;

import co.welnonia.android.model.constant.QCStatus;

public final class QcStatusSwitchMap {
  public static final int[] $EnumSwitchMapping$0 =
      new int[QCStatus.values().length];

  static {
    // For example, if PASSED has ordinal 0, index 0 holds 1 and a switch on this array branches to
    // case 1.
    $EnumSwitchMapping$0[QCStatus.PASSED.ordinal()] = 1;
    $EnumSwitchMapping$0[QCStatus.OPEN.ordinal()] = 2;
    $EnumSwitchMapping$0[QCStatus.SKIPPED.ordinal()] = 3;
    $EnumSwitchMapping$0[QCStatus.FAILED.ordinal()] = 4;
  }
}
