/*
 * Base node that keeps an environment, a list of observers, and a delegate created and initialized
 * in its constructor. notifyObservers calls each observer with this node and a given delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObservableNode<T extends ObservableNode> {
    public final NodeEnvironment environment;
    public final List<NodeObserver> observers;
    public final NodeDelegate delegate;

    public ObservableNode(NodeEnvironment environment, ClientInfo clientInfo) {
        this.observers = new ArrayList();
        this.environment = (NodeEnvironment) Checks.checkNotNull(environment);
        NodeDelegate delegate = new NodeDelegate(this, clientInfo);
        delegate.initialize();
        this.delegate = delegate;
    }

    public final NodeEnvironment getEnvironment() {
        return this.environment;
    }

    public void attach(NodeDelegate delegate) {
        throw null;
    }

    public NodeDelegate createDelegate() {
        throw null;
    }

    public final void notifyObservers(NodeDelegate clientDelegate) {
        // Iteration runs over the live ArrayList, so adding or removing an observer inside
        // onNodeChanged throws ConcurrentModificationException.
        for (NodeObserver observer : this.observers) {
            observer.onNodeChanged(this, clientDelegate);
        }
    }
}
