/*
 * A single callback, onFailure, takes no arguments and reports that the task failed.
 */
package unnamed;

/**
 * The task an {@link ErrorHandler} signals when it fails.
 */
public interface OwnerTask {
    void onFailure();
}
