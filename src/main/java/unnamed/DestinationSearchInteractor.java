/*
 * Holds the presenter it is given in a public final field and adds no behavior of its own.
 */
package unnamed;

/** The destination search screen's interactor, driving its presenter. */
public class DestinationSearchInteractor {
    public final DestinationSearchPresenter presenter;

    public DestinationSearchInteractor(DestinationSearchPresenter presenter) {
        this.presenter = presenter;
    }
}
