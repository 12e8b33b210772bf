package unnamed;

/**
 * A lifecycle event a {@link LifecycleHost} dispatches.
 */
public interface LifecycleEvent2 {
}
