package unnamed;

/**
 * The presenter an ActivityUi draws for; it declares no members.
 */
public interface ActivityUiPresenter {
}
