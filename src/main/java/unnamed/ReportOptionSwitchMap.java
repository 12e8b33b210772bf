package unnamed;

import co.welnonia.android.app.feature.operator.widget.ReportOptionView;

// Ordinal-to-branch table for switches over the report option selection mode.
public final class ReportOptionSwitchMap {
   public static final int[] $EnumSwitchMapping$0 = new int[ReportOptionView.SelectionMode.values().length];

   static {
      $EnumSwitchMapping$0[ReportOptionView.SelectionMode.SINGLE_SELECT.ordinal()] = 1;
      $EnumSwitchMapping$0[ReportOptionView.SelectionMode.MULTIPLE_SELECT.ordinal()] = 2;
   }
}
