/*
 * Runs each submitted task at once on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutor2 implements Executor {
   @Override
   public final void execute(Runnable runnable) {
      runnable.run();
   }
}
