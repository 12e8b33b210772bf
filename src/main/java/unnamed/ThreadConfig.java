/*
 * Configuration entry for a background executor: an option key plus a getter that takes a fallback
 * executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ThreadConfig extends ConfigProvider {
  Config.Option<Executor> BACKGROUND_EXECUTOR =
      Config.Option.create("camerax.core.thread.backgroundExecutor", Executor.class);

  Executor getBackgroundExecutor(Executor valueIfMissing);
}
