package unnamed;

/**
 * Holds the details of the rider's rides for the rider screen's presenter.
 */
public interface RideDetailStore {
}
