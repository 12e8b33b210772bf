/*
 * A Runnable that captures a presenter and an event, so the event is handed to the presenter's
 * view only later, when run executes.
 */
package unnamed;

public final class DeferredAction implements Runnable {

    public final ActionPresenter presenter;
    public final ActionEvent event;

    public DeferredAction(ActionPresenter presenter, ActionEvent event) {
        this.presenter = presenter;
        this.event = event;
    }

    @Override
    public final void run() {
        ActionPresenter.viewOf(presenter).handle(event);
    }
}
