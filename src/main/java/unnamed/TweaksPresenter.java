/*
 * Empty presenter with an @Inject constructor, so Dagger can create it without a module.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the debug tweaks screen; injected into TweaksActivity (TweaksActivityMembersInjector.injectPresenter).
 */
public class TweaksPresenter {
    @Inject
    public TweaksPresenter() {
    }
}
