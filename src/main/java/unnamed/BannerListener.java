/*
 * Callback interface whose single method onBanner receives one Banner instance.
 */
package unnamed;

import co.welnonia.android.model.Banner;

public interface BannerListener {
    void onBanner(Banner banner);
}
