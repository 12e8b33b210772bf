/*
 * Receives, through dispose, each event a LifecycleHost dispatches.
 */
package unnamed;

/**
 * Told when a lifecycle event ends the work bound to it.
 */
public interface LifecycleEventListener {

    void dispose(LifecycleEvent2 lifecycleEvent2);
}
