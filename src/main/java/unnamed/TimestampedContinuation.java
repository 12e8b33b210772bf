/*
 * Continuation that records its stored timestamp together with the finished task in the
 * repository, then passes the same task on unchanged.
 */
package unnamed;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import java.util.Date;

public final class TimestampedContinuation implements Continuation {
  public final TimestampRepository repository;
  public final Date timestamp;

  public TimestampedContinuation(
      TimestampRepository repository, Date timestamp) {
    this.repository = repository;
    this.timestamp = timestamp;
  }

  @Override
  public final Object then(Task task) {
    // Returning the task itself lets the next step in the chain see the original result.
    repository.record(timestamp, task);
    return task;
  }
}
