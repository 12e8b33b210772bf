/*
 * viewOf returns the same object as presenter.view; a null presenter makes it throw
 * NullPointerException.
 */
package unnamed;

/**
 * Holds the view that the actions it is given are delivered to.
 */
public class ActionPresenter {
    public final ActionView view;

    public ActionPresenter(ActionView view) {
        this.view = view;
    }

    public static ActionView viewOf(ActionPresenter presenter) {
        return presenter.view;
    }
}
