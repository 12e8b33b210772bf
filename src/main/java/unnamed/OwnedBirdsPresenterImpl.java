/*
 * Holds what the owned-birds presenter works with: the owner's birds manager, the navigator, a
 * scope provider and the screen's UI.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/** The {@link OwnedBirdsPresenter} over the owner's birds, the navigator and the screen's UI. */
public final class OwnedBirdsPresenterImpl implements OwnedBirdsPresenter {
    /**
     * Public final fields, each set once by the constructor.
     */
    public final OwnedBirdsManager ownedBirdsManager;
    public final Navigator navigator;
    public final ScopeProvider scopeProvider;
    public final OwnedBirdsUi ui;

    public OwnedBirdsPresenterImpl(OwnedBirdsManager ownedBirdsManager, Navigator navigator, ScopeProvider scopeProvider, OwnedBirdsUi ui) {
        this.ownedBirdsManager = ownedBirdsManager;
        this.navigator = navigator;
        this.scopeProvider = scopeProvider;
        this.ui = ui;
    }
}
