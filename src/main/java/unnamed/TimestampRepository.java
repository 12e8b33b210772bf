/*
 * A single-operation interface that stores a Play services Task against a Date.
 */
package unnamed;

import com.google.android.gms.tasks.Task;
import java.util.Date;

/**
 * Records a task under the timestamp it belongs to ({@link TimestampedContinuation}).
 */
public interface TimestampRepository {
    void record(Date timestamp, Task task);
}
