/*
 * Each array is indexed by enum ordinal and holds 1-based branch numbers. Any constant not
 * assigned here keeps the array default of 0, which matches none of the numbered branches.
 */
package unnamed;

import co.welnonia.android.model.constant.NestPurpose;

// Ordinal-to-branch tables for switches over NestPurpose and MarkerColor.
public final class NestPurposeSwitchMaps {
   public static final int[] $EnumSwitchMapping$0 = new int[NestPurpose.values().length];
   public static final int[] $EnumSwitchMapping$1;

   static {
      $EnumSwitchMapping$0[NestPurpose.RIDER.ordinal()] = 1;
      $EnumSwitchMapping$0[NestPurpose.COLLECTION.ordinal()] = 2;
      $EnumSwitchMapping$0[NestPurpose.DAMAGE.ordinal()] = 3;
      $EnumSwitchMapping$0[NestPurpose.BULK_RIDER.ordinal()] = 4;
      $EnumSwitchMapping$0[NestPurpose.STORAGE.ordinal()] = 5;
      // The array is sized from MarkerColor.values(), so an ordinal lookup always stays in bounds;
      // for example, PURPLE maps to 3.
      $EnumSwitchMapping$1 = new int[MarkerColor.values().length];
      $EnumSwitchMapping$1[MarkerColor.WHITE.ordinal()] = 1;
      $EnumSwitchMapping$1[MarkerColor.BLACK.ordinal()] = 2;
      $EnumSwitchMapping$1[MarkerColor.PURPLE.ordinal()] = 3;
   }
}
