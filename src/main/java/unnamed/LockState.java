/*
 * Lists lock states that are in progress, settled, or requested.
 */
package unnamed;

public enum LockState {
   LOCKING,
   UNLOCKING,
   UNLOCKING_BLUR_CODE,
   LOCKED,
   UNLOCKED,
   REQUESTED_LOCK,
   REQUESTED_UNLOCK;
}
