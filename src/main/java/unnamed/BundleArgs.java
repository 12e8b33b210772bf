/*
 * Wraps an Android Bundle filled through a fluent Builder that stores string values under the keys
 * "ibi" and "isi".
 */
package unnamed;

import android.os.Bundle;

public final class BundleArgs {
    public final Bundle bundle;

    /**
     * The marker argument is not used; only the bundle is kept.
     */
    public BundleArgs(Bundle bundle, BundleArgsMarker bundleArgsMarker) {
        this.bundle = bundle;
    }

    public static final class Builder {
        public final Bundle bundle = new Bundle();

        public Builder(String ibi) {
            this.bundle.putString("ibi", ibi);
        }

        /**
         * The built object holds the same Bundle instance, so setIsi calls made after build also
         * show up in it.
         */
        public BundleArgs build() {
            return new BundleArgs(this.bundle, (BundleArgsMarker) null);
        }

        public Builder setIsi(String isi) {
            this.bundle.putString("isi", isi);
            return this;
        }
    }
}
