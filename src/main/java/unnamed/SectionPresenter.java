/*
 * Keeps the scope, navigator, scope state and event subject that a sectioned list needs, all set
 * once in the constructor. The subject is passed in, so the adapter side must emit into this same
 * instance for its events to reach here.
 */
package unnamed;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.PublishSubject;

/**
 * Presents a sectioned list: it takes the adapter's events from the subject, within its scope, and navigates.
 */
public final class SectionPresenter {
    public final ScopeProvider scopeProvider;
    public final Navigator navigator;
    public final ScopeState state;
    public final PublishSubject<SectionAdapter.Event> events;

    public SectionPresenter(ScopeProvider scopeProvider, Navigator navigator, ScopeState state, PublishSubject<SectionAdapter.Event> events) {
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
        this.state = state;
        this.events = events;
    }
}
