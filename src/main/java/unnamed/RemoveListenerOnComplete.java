/*
 * When the task completes, removes this responder from the owning registry's listener collection,
 * whatever the outcome; the task argument is not read.
 */
package unnamed;

public final class RemoveListenerOnComplete
implements CompletionListener {
    public final ListenerRegistry owner;
    public final Responder listener;

    public RemoveListenerOnComplete(ListenerRegistry registry, Responder responder) {
        this.owner = registry;
        this.listener = responder;
    }

    @Override
    public final void onComplete(PendingTask task) {
        ListenerRegistry.getListeners(this.owner).remove(this.listener);
    }
}
