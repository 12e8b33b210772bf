/*
 * Stores one lifecycle scope given at construction and returns that same instance from three final
 * getters. Subclasses can read it under whichever name they use, but they cannot replace it.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.uber.autodispose.lifecycle.LifecycleScopeProvider;

/**
 * Base of the presenters whose subscriptions end with the screen: each binds its streams to the
 * screen's lifecycle scope through AutoDispose, reading it as scopeProvider (or provider).
 */
public abstract class AutoDisposePresenter {
    /**
     * The field is final and never null-checked, so a null passed in comes back unchanged from
     * every getter.
     */
    private final LifecycleScopeProvider<Lifecycle.Event> scopeProvider;

    public AutoDisposePresenter(LifecycleScopeProvider<Lifecycle.Event> scopeProvider) {
        this.scopeProvider = scopeProvider;
    }

    public final LifecycleScopeProvider<Lifecycle.Event> getScopeProvider() {
        return scopeProvider;
    }

    /** The same scope, for subscriptions made in this presenter. */
    public final LifecycleScopeProvider<Lifecycle.Event> scope() {
        return scopeProvider;
    }

    /** The same scope, under the name some presenters read it by. */
    public final LifecycleScopeProvider<Lifecycle.Event> getProvider() {
        return scopeProvider;
    }
}
