/*
 * Maps CHARGING to case 1 and SERVICE_COMPLETE_AWAITING_EXIT to case 2 by ordinal; every other
 * status reads 0.
 */
package unnamed;

import co.welnonia.android.model.constant.ServiceCenterStatus;

public final class ServiceCenterStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[ServiceCenterStatus.values().length];

    static {
        $EnumSwitchMapping$0[ServiceCenterStatus.CHARGING.ordinal()] = 1;
        $EnumSwitchMapping$0[ServiceCenterStatus.SERVICE_COMPLETE_AWAITING_EXIT.ordinal()] = 2;
    }
}
