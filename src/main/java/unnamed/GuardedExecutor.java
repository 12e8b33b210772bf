package unnamed;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that delegates to another {@link Executor}. When the hand-off throws, the
 * fallback action runs if the condition holds, otherwise the error handler is told; the exception
 * is rethrown either way.
 */
public final class GuardedExecutor implements Executor {
  public final Executor delegate;
  public final FallbackCondition condition;
  public final FallbackAction fallbackAction;
  public final Responder errorHandler;
  public GuardedExecutor(
      Executor delegate,
      FallbackCondition condition,
      FallbackAction fallbackAction,
      Responder errorHandler) {
    this.delegate = delegate;
    this.condition = condition;
    this.fallbackAction = fallbackAction;
    this.errorHandler = errorHandler;
  }

  @Override
  public final void execute(Runnable command) {
    try {
      delegate.execute(command);
    } catch (RuntimeException e) {
      if (condition.isMet()) {
        fallbackAction.run();
      } else {
        errorHandler.onError(e);
      }
      throw e;
    }
  }
}
