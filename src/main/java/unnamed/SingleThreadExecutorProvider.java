/*
 * Each create call builds a new SingleThreadExecutor around a fresh single-thread executor from
 * Executors.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class SingleThreadExecutorProvider {

  public static Executor create() {
    return new SingleThreadExecutor(
      Executors.newSingleThreadExecutor());
  }
}
