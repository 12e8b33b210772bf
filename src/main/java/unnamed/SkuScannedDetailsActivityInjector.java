/*
 * A static helper with a private constructor. injectPresenter assigns the presenter straight to
 * the activity's public field, replacing any earlier value.
 */
package unnamed;

import co.welnonia.android.feature.transferorder.sku.scanner.details.SkuScannedDetailsActivity;

/**
 * Sets the presenter field of {@link SkuScannedDetailsActivity}; SkuScannedDetailsComponent calls it
 * after the base fields.
 */
public final class SkuScannedDetailsActivityInjector {
    private SkuScannedDetailsActivityInjector() {
    }

    public static void injectPresenter(SkuScannedDetailsActivity instance, SkuScannedDetailsPresenter presenter) {
        instance.presenter = presenter;
    }
}
