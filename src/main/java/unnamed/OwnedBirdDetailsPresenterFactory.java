/*
 * Lets the activity's module choose between the default and the alternate presenter, then checks
 * the choice is not null.
 */
package unnamed;

import co.welnonia.android.feature.ownedbirds.OwnedBirdDetailsActivity;

/** Dagger's factory for the module's presenter choice, as OwnedBirdDetailsComponent calls it. */
public final class OwnedBirdDetailsPresenterFactory {
    private OwnedBirdDetailsPresenterFactory() {
    }

    public static OwnedBirdDetailsPresenter providePresenter(OwnedBirdDetailsActivity.Module module,
            DefaultOwnedBirdDetailsPresenter defaultPresenter, AlternateOwnedBirdDetailsPresenter alternatePresenter) {
        // Both presenters are built before the module picks, so each is constructed whichever one
        // is chosen.
        return Preconditions3.checkNotNullFromComponent(module.providePresenter(defaultPresenter, alternatePresenter),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
