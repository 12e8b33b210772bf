package unnamed;

/**
 * A task which sets the lock state to 1 when executed.
 */
public final class ScheduledUnlockTask extends ScheduledTask {

  public final LockController lock;

  public ScheduledUnlockTask(LockController lock, TaskScheduler scheduler) {
    super(scheduler);
    this.lock = lock;
  }

  @Override
  public final void execute() {
    lock.setLockState(1);
  }
}
