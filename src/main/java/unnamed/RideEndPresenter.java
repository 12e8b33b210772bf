/*
 * An injectable presenter with no state or behavior; its no-argument @Inject constructor lets the
 * graph build it freely.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the end-of-ride photo screen; injected into RideEndPhotoActivity (RideEndPhotoActivityMembersInjector.injectPresenter).
 */
public class RideEndPresenter {
    @Inject
    public RideEndPresenter() {
    }
}
