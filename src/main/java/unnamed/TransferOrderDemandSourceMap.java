/*
 * Table indexed by TransferOrderDemandSource ordinal: FM_PICK_UP maps to 1, FM_DROP_OFF to 2, and
 * every other constant stays 0.
 */
package unnamed;

import co.welnonia.android.model.constant.TransferOrderDemandSource;

// Maps demand source ordinals to switch branch indices.
public final class TransferOrderDemandSourceMap {

	public static final int[] $EnumSwitchMapping$0 = new int[TransferOrderDemandSource.values().length];

	static {
		$EnumSwitchMapping$0[TransferOrderDemandSource.FM_PICK_UP.ordinal()] = 1;
		$EnumSwitchMapping$0[TransferOrderDemandSource.FM_DROP_OFF.ordinal()] = 2;
	}
}
