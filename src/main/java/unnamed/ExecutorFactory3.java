/*
 * Supplies an Executor from SingleThreadExecutorProvider.create() through a Provider2 whose single
 * instance lives in a holder class. get() delegates to the static provideExecutor, so each call
 * asks the provider again rather than reusing a stored executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorFactory3 implements Provider2<Executor> {

    /**
     * The JVM initialises INSTANCE only when this holder class is first used, which happens
     * through create().
     */
    public static final class InstanceHolder {
        public static final ExecutorFactory3 INSTANCE = new ExecutorFactory3();

        private InstanceHolder() {
        }

        public static ExecutorFactory3 instance() {
            return INSTANCE;
        }
    }

    public static ExecutorFactory3 create() {
        return InstanceHolder.instance();
    }

    public static Executor provideExecutor() {
        Executor executor = SingleThreadExecutorProvider.create();
        // The executor is passed through checkNotNull before being returned.
        Preconditions3.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
        return executor;
    }

    @Override
    public Executor get() {
        return provideExecutor();
    }
}
