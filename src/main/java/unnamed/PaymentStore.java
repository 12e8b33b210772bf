package unnamed;

/**
 * The app's store of payment data, given to the operator navigation drawer's presenter by
 * {@link ActivityFactory}.
 */
public interface PaymentStore {
}
