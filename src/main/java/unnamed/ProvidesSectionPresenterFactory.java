/*
 * Factory that builds a SectionPresenter from four providers: a scope provider, a navigator, a
 * scope state, and a subject publishing section adapter events. It calls the presenter constructor
 * directly, so there is no module method and no null check.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

public final class ProvidesSectionPresenterFactory implements Factory<SectionPresenter> {
    public final Provider2<ScopeProvider> scopeProvider;
    public final Provider2<Navigator> dependencyProvider;
    public final Provider2<ScopeState> stateProvider;
    public final Provider2<io.reactivex.subjects.PublishSubject<SectionAdapter.Event>> subjectProvider;

    public ProvidesSectionPresenterFactory(Provider2<ScopeProvider> provider, Provider2<Navigator> provider2, Provider2<ScopeState> provider3, Provider2<io.reactivex.subjects.PublishSubject<SectionAdapter.Event>> provider4) {
        this.scopeProvider = provider;
        this.dependencyProvider = provider2;
        this.stateProvider = provider3;
        this.subjectProvider = provider4;
    }

    public static ProvidesSectionPresenterFactory create(Provider2<ScopeProvider> provider, Provider2<Navigator> provider2, Provider2<ScopeState> provider3, Provider2<io.reactivex.subjects.PublishSubject<SectionAdapter.Event>> provider4) {
        return new ProvidesSectionPresenterFactory(provider, provider2, provider3, provider4);
    }

    @Override
    public SectionPresenter get() {
        // Every call builds a new presenter and reads each dependency from its provider in field
        // order. That order must match the SectionPresenter constructor's parameters.
        return new SectionPresenter(this.scopeProvider.get(), this.dependencyProvider.get(), this.stateProvider.get(), this.subjectProvider.get());
    }
}
