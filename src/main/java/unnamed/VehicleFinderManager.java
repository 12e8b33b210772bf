package unnamed;

/**
 * Finds a vehicle for the rider (the CheckoutPresenter is given one).
 */
public interface VehicleFinderManager {
}
