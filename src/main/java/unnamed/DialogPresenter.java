/*
 * Holds the seven collaborators a DialogScreen's presenter is built with, all fixed at
 * construction: the view, the refreshable, the scope provider, the part subject, the router, the
 * buffer config and the config repository. It defines no behaviour of its own, so whatever drives
 * the screen reads these public fields. The subject is a Subject, so it can be both fed and
 * observed.
 */
package unnamed;

import co.welnonia.android.model.wire.WirePart;

import com.uber.autodispose.ScopeProvider;

import io.reactivex.subjects.Subject;

/**
 * The presenter of a {@link DialogScreen}: its view, what is refreshed once a part is picked and
 * the subject the picked part goes to, with the router, buffer config and config it reads.
 */
public final class DialogPresenter {
    public final ScannerView3 view;
    public final Refreshable refreshable;
    public final ScopeProvider scopeProvider;
    public final Subject<WirePart> subject;
    public final Router router;
    public final BufferConfig bufferConfig;
    public final ConfigRepository configRepository;

    public DialogPresenter(ScannerView3 view, Refreshable refreshable, ScopeProvider scopeProvider, Subject<WirePart> subject, Router router, BufferConfig bufferConfig, ConfigRepository configRepository) {
        this.view = view;
        this.refreshable = refreshable;
        this.scopeProvider = scopeProvider;
        this.subject = subject;
        this.router = router;
        this.bufferConfig = bufferConfig;
        this.configRepository = configRepository;
    }
}
