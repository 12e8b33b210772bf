/*
 * Declares how to create an executor service from a thread factory and an int.
 */
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorFactory {
    ExecutorService newExecutorService(ThreadFactory threadFactory, int i);
}
