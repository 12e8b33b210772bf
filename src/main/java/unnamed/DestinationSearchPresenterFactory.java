/*
 * Keeps the destination manager provider and builds a presenter on each get. The static create is
 * another way to build the factory.
 */
package unnamed;

/** Builds a {@link DestinationSearchPresenter} from the destination manager provider. */
public final class DestinationSearchPresenterFactory implements Factory<DestinationSearchPresenter> {
    public final Provider2<DestinationManager> destinationManagerProvider;

    public DestinationSearchPresenterFactory(Provider2<DestinationManager> destinationManagerProvider) {
        this.destinationManagerProvider = destinationManagerProvider;
    }

    public static DestinationSearchPresenterFactory create(Provider2<DestinationManager> destinationManagerProvider) {
        return new DestinationSearchPresenterFactory(destinationManagerProvider);
    }

    @Override
    public DestinationSearchPresenter get() {
        // Reads the provider on every call, so each presenter is new, while whether presenters
        // share a manager depends on that provider.
        return new DestinationSearchPresenter(destinationManagerProvider.get());
    }
}
