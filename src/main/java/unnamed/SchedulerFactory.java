/*
 * A shared factory that returns the scheduler from SchedulerHolder.DEFAULT on each get, after
 * passing it through Preconditions2.checkNotNull; create always hands out the one INSTANCE.
 */
package unnamed;

public final class SchedulerFactory implements Factory<io.reactivex.Scheduler> {

    public static final SchedulerFactory INSTANCE = new SchedulerFactory();

    public static SchedulerFactory create() {
        return INSTANCE;
    }

    @Override
    public io.reactivex.Scheduler get() {
        io.reactivex.Scheduler result = SchedulerHolder.DEFAULT.scheduler();
        Preconditions2.checkNotNull(result, "Cannot return null from a non-@Nullable @Provides method");
        return result;
    }
}
