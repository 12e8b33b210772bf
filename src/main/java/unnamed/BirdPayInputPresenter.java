/*
 * Presenter with no state and no behavior; its inject constructor lets the graph build it.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the BirdPay amount-input screen; injected into BirdPayInputActivity (BirdPayInputInjector.setPresenter).
 */
public class BirdPayInputPresenter {
    @Inject
    public BirdPayInputPresenter() {
    }
}
