/*
 * A single-method interface; implementations decide how each integer state is applied.
 */
package unnamed;

/**
 * Sets the state of a vehicle lock (1 unlocks, as {@link ScheduledUnlockTask} does).
 */
public interface LockController {

  void setLockState(int state);
}
