/*
 * An empty presenter with an injectable no-argument constructor, so injection builds it without
 * bindings.
 */
package unnamed;

import javax.inject.Inject;

/**
 * Presenter of the replace-physical-lock screen; injected into ReplacePhysicalLockActivity (ReplacePhysicalLockActivity_MembersInjector.injectPresenter).
 */
public class ReplacePhysicalLockPresenter {
    @Inject
    public ReplacePhysicalLockPresenter() {
    }
}
