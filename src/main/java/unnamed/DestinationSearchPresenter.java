/*
 * Keeps the destination manager it is given in a public final field; no logic is added here.
 */
package unnamed;

/** Presents the destination search screen from the rider's destination manager. */
public class DestinationSearchPresenter {
    public final DestinationManager destinationManager;

    public DestinationSearchPresenter(DestinationManager destinationManager) {
        this.destinationManager = destinationManager;
    }
}
