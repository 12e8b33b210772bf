/*
 * An empty presenter whose no-argument constructor is marked @Inject, so Dagger can create it.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the full-screen photo viewer; injected into LightboxActivity (LightboxActivity_MembersInjector.injectPresenter).
 */
public class LightboxPresenter {
    @Inject
    public LightboxPresenter() {
    }
}
