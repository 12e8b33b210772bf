/*
 * Declares a typed config option for looking up an Executor by key.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends ConfigProvider {
    Config2.Option<Executor> IO_EXECUTOR_OPTION = Config2.Option.create("camerax.core.io.ioExecutor", Executor.class);
}
