package unnamed;

public enum LockState {
   LOCKING,
   UNLOCKING,
   UNLOCKING_BLUR_CODE;
}
