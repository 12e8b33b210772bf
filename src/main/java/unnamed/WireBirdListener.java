package unnamed;

import co.welnonia.android.model.wire.WireBird;

/**
 * Listener that receives {@link WireBird} values.
 */
public interface WireBirdListener extends ResumableListenable {

    /**
     * Receives a {@link WireBird}.
     *
     * @param wireBird the received {@link WireBird}.
     */
    void onWireBird(WireBird wireBird);

}
