/*
 * Maps each PaymentIntentStatus ordinal to a case number from 1 to 7 for switch statements.
 * Indexing by ordinal keeps the table sized to the enum, and any constant not listed keeps the
 * default 0.
 */
package unnamed;

import co.welnonia.android.model.PaymentIntentStatus;

public final class PaymentIntentStatusSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[PaymentIntentStatus.values().length];

    static {
        $EnumSwitchMapping$0[PaymentIntentStatus.COMPLETE.ordinal()] = 1;
        $EnumSwitchMapping$0[PaymentIntentStatus.REQUIRES_AUTHENTICATION.ordinal()] = 2;
        $EnumSwitchMapping$0[PaymentIntentStatus.REQUIRES_CONFIRMATION.ordinal()] = 3;
        $EnumSwitchMapping$0[PaymentIntentStatus.PAYMENT_METHOD_CREATED.ordinal()] = 4;
        $EnumSwitchMapping$0[PaymentIntentStatus.REQUIRES_PAYMENT_METHOD.ordinal()] = 5;
        $EnumSwitchMapping$0[PaymentIntentStatus.UNEXPECTED.ordinal()] = 6;
        $EnumSwitchMapping$0[PaymentIntentStatus.UNKNOWN.ordinal()] = 7;
    }
}
