/*
 * Produces an RxJava Scheduler on each get by passing a freshly supplied ExecutorService to
 * GattModule.INSTANCE.provideScheduler. A null result is rejected through
 * Preconditions2.checkNotNull with the non-@Nullable message.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class SchedulerFactory2 implements Factory<io.reactivex.Scheduler> {
    public final Supplier<ExecutorService> executor;

    public SchedulerFactory2(Supplier<ExecutorService> supplier) {
        executor = supplier;
    }

    public static SchedulerFactory2 create(Supplier<ExecutorService> delegateFactory) {
        return new SchedulerFactory2(delegateFactory);
    }

    @Override
    public io.reactivex.Scheduler get() {
        io.reactivex.Scheduler scheduler = GattModule.INSTANCE.provideScheduler(executor.get());
        Preconditions2.checkNotNull(scheduler, "Cannot return null from a non-@Nullable @Provides method");
        return scheduler;
    }
}
