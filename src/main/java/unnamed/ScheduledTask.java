/*
 * A base class whose subclasses implement execute and keep the scheduler they were created with.
 */
package unnamed;

/**
 * A unit of work handed to a {@link TaskScheduler}; the scheduler calls {@link #execute()} when the
 * task is due.
 */
public abstract class ScheduledTask {

  public final TaskScheduler scheduler;

  public ScheduledTask(TaskScheduler scheduler) {
    this.scheduler = scheduler;
  }

  public abstract void execute();
}
