/*
 * Holds the six collaborators of the enter-code screen in public final fields, each set once in
 * the constructor. EnterCodeControllerFactory builds it, and EnterCodeInjector puts it into
 * EnterCodeActivity's presenter field.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Drives the enter-code screen: the operator state and buffer config it checks codes with, the
 * router and navigator it moves on with, in the screen's scope.
 */
public final class EnterCodeController {
    public final OperatorManager operatorManager;
    public final BufferConfig bufferConfig;
    public final Router router;
    public final ScopeProvider scopeProvider;
    public final EnterCodePresenter presenter;
    public final Navigator navigator;

    /**
     * The arguments are positional, and EnterCodeControllerFactory.get passes them in this order.
     */
    public EnterCodeController(OperatorManager operatorManager, BufferConfig bufferConfig, Router router, ScopeProvider scopeProvider, EnterCodePresenter presenter, Navigator navigator) {
        this.operatorManager = operatorManager;
        this.bufferConfig = bufferConfig;
        this.router = router;
        this.scopeProvider = scopeProvider;
        this.presenter = presenter;
        this.navigator = navigator;
    }
}
