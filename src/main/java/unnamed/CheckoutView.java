package unnamed;

/**
 * The view a CheckoutPresenter drives.
 */
public interface CheckoutView {
}
