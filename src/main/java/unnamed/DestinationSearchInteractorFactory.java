/*
 * Keeps the presenter provider and builds an interactor on each get. The static create is a second
 * way to build the factory itself.
 */
package unnamed;

/** Builds a {@link DestinationSearchInteractor} from the presenter provider. */
public final class DestinationSearchInteractorFactory implements Factory<DestinationSearchInteractor> {
    public final Provider2<DestinationSearchPresenter> presenterProvider;

    public DestinationSearchInteractorFactory(Provider2<DestinationSearchPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static DestinationSearchInteractorFactory create(Provider2<DestinationSearchPresenter> presenterProvider) {
        return new DestinationSearchInteractorFactory(presenterProvider);
    }

    @Override
    public DestinationSearchInteractor get() {
        // Calls the provider on every get, so each interactor is new, and whether they share a
        // presenter depends on that provider.
        return new DestinationSearchInteractor(presenterProvider.get());
    }
}
