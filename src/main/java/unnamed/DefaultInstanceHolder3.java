/*
 * Holds a shared ExecutorFactory that starts as a BasicExecutorFactory built with null. The field
 * is volatile, so other threads see a replacement.
 */
package unnamed;

public final class DefaultInstanceHolder3 {
    public static final ExecutorFactory noOpInstance = new BasicExecutorFactory(null);
    public static volatile ExecutorFactory instance = noOpInstance;

    public static ExecutorFactory getInstance() {
        return instance;
    }
}
