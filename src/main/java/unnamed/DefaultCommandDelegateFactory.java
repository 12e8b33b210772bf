/*
 * Provider-based factory for DefaultCommandDelegate. It stores four providers and builds a new
 * delegate from their current values on each get.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class DefaultCommandDelegateFactory implements Factory<DefaultCommandDelegate> {
  public final Provider2<SessionManager> sessionManagerProvider;

  public final Provider2<OperatorManager> operatorManagerProvider;

  public final Provider2<ScopeProvider> scopeProvider;

  public final Provider2<ButtonActionHandler> uiProvider;

  /**
   * Stores the providers as given; none is read until get.
   */
  public DefaultCommandDelegateFactory(
      Provider2<SessionManager> sessionManagerProvider,
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<ButtonActionHandler> uiProvider) {
    this.sessionManagerProvider = sessionManagerProvider;
    this.operatorManagerProvider = operatorManagerProvider;
    this.scopeProvider = scopeProvider;
    this.uiProvider = uiProvider;
  }

  @Override
  public DefaultCommandDelegate get() {
    // Every call makes a new delegate and reads all four providers again, so two calls never share
    // a delegate.
    return new DefaultCommandDelegate(sessionManagerProvider.get(), operatorManagerProvider.get(), scopeProvider.get(), uiProvider.get());
  }

  /**
   * Static shortcut for the constructor, taking the same arguments in the same order.
   */
  public static DefaultCommandDelegateFactory create(
      Provider2<SessionManager> sessionManagerProvider,
      Provider2<OperatorManager> operatorManagerProvider,
      Provider2<ScopeProvider> scopeProvider,
      Provider2<ButtonActionHandler> uiProvider) {
    return new DefaultCommandDelegateFactory(sessionManagerProvider, operatorManagerProvider, scopeProvider, uiProvider);
  }
}
