/*
 * Stateless singleton factory: each get() asks GattModule.INSTANCE for an ExecutorService and runs
 * it through a not-null check before returning it, and create hands out the shared instance rather
 * than a new factory.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class ExecutorServiceFactory
    implements Factory<ExecutorService>
{

    public static final ExecutorServiceFactory INSTANCE = new ExecutorServiceFactory();

    public static ExecutorServiceFactory create()
    {
        return INSTANCE;
    }

    @Override
    public ExecutorService get()
    {
        ExecutorService executorservice = GattModule.INSTANCE.provideExecutorService();
        Preconditions2.checkNotNull(executorservice, "Cannot return null from a non-@Nullable @Provides method");
        return executorservice;
    }

}
