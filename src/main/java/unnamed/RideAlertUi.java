package unnamed;

/**
 * The ui a RideAlertPresenter shows ride alerts on.
 */
public interface RideAlertUi {
}
