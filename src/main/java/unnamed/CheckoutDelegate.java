package unnamed;

/**
 * What the host of a CheckoutPresenter does for it.
 */
public interface CheckoutDelegate {
}
