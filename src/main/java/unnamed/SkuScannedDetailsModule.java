/*
 * Carries the root view in a public final field, set once by the constructor. The details UI looks
 * up its child views under this root.
 */
package unnamed;

import android.view.View;

/**
 * What SkuScannedDetailsActivity hands its component (SkuScannedDetailsComponent): the screen's
 * content view, which the {@link SkuScannedDetailsUi} finds its views in.
 */
public final class SkuScannedDetailsModule {
    public final View root;

    public SkuScannedDetailsModule(View root) {
        this.root = root;
    }
}
