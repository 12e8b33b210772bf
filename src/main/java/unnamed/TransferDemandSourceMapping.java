/*
 * Maps each TransferOrderDemandSource ordinal to a switch case: FM_DROP_OFF gives 1, FM_PICK_UP
 * gives 2, and any other constant stays at the default 0.
 */
package unnamed;

import co.welnonia.android.model.constant.TransferOrderDemandSource;

public final class TransferDemandSourceMapping {
   public static final int[] $EnumSwitchMapping$0 = new int[TransferOrderDemandSource.values().length];

   static {
      $EnumSwitchMapping$0[TransferOrderDemandSource.FM_DROP_OFF.ordinal()] = 1;
      $EnumSwitchMapping$0[TransferOrderDemandSource.FM_PICK_UP.ordinal()] = 2;
   }
}
