/*
 * Lookup table from ScannerMode ordinals to switch case numbers: inbound transfer order to 1,
 * outbound to 2 and hard count to 3. Any mode not listed maps to 0.
 */
package unnamed;

import co.welnonia.android.model.constant.ScannerMode;

public final class ScannerModeMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[ScannerMode.values().length];

    static {
        $EnumSwitchMapping$0[ScannerMode.TRANSFER_ORDER_INBOUND.ordinal()] = 1;
        $EnumSwitchMapping$0[ScannerMode.TRANSFER_ORDER_OUTBOUND.ordinal()] = 2;
        $EnumSwitchMapping$0[ScannerMode.HARD_COUNT.ordinal()] = 3;
    }
}
