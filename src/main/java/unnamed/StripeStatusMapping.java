/*
 * Only the RequiresAction ordinal maps to 1; every other StripeIntent status reads 0 in this
 * table.
 */
package unnamed;

import com.stripe.android.model.StripeIntent;

// Switch table over StripeIntent.Status.
public final class StripeStatusMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[StripeIntent.Status.values().length];

    static {
        $EnumSwitchMapping$0[StripeIntent.Status.RequiresAction.ordinal()] = 1;
    }
}
