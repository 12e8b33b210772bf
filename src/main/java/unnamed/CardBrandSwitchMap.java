/*
 * Maps each CardBrand ordinal to a fixed case number, from Visa as 1 through Unknown as 7, so a
 * switch over brands can use these numbers. The array has one slot per brand, and any brand not
 * listed keeps 0.
 */
package unnamed;

import com.stripe.android.model.CardBrand;

public final class CardBrandSwitchMap {
    public static final int[] $EnumSwitchMapping$0 = new int[CardBrand.values().length];

    static {
        $EnumSwitchMapping$0[CardBrand.Visa.ordinal()] = 1;
        $EnumSwitchMapping$0[CardBrand.AmericanExpress.ordinal()] = 2;
        $EnumSwitchMapping$0[CardBrand.MasterCard.ordinal()] = 3;
        $EnumSwitchMapping$0[CardBrand.Discover.ordinal()] = 4;
        $EnumSwitchMapping$0[CardBrand.JCB.ordinal()] = 5;
        $EnumSwitchMapping$0[CardBrand.DinersClub.ordinal()] = 6;
        $EnumSwitchMapping$0[CardBrand.Unknown.ordinal()] = 7;
    }
}
