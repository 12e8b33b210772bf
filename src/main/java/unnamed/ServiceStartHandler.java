/*
 * Lifecycle callback that calls onStart on its host's lifecycle listener for any event it gets,
 * and reports a fixed order value of 4.
 */
package unnamed;

public final class ServiceStartHandler implements LifecycleHost.Callbacks {
    public final LifecycleHost owner;

    public ServiceStartHandler(LifecycleHost host) {
        this.owner = host;
    }

    @Override
    public final void onLifecycleEvent(LifecycleEvent2 event) {
        // The event argument is never inspected.
        LifecycleHost.getLifecycleListener(this.owner).onStart();
    }

    @Override
    public final int getOrder() {
        return 4;
    }
}
