/*
 * Wires the scrap landing screen's two buttons. onCreate must run before any tap, because it
 * installs both click handlers. Confirm only closes the screen. Cancel asks the repository to
 * withdraw the vehicle's scrap requests and then closes, on success and failure alike. The
 * subscription is tied to scopeProvider, so a cancel still running when the scope ends is disposed
 * and does not close the screen.
 */
package unnamed;

import co.welnonia.android.model.wire.WireBird;

import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.ScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * The scrap landing screen's logic: confirm keeps the vehicle's scrap request and leaves; cancel withdraws the
 * vehicle's scrap requests, then leaves.
 */
public final class ScrapLandingPresenter {
    public final AppContext appContext;
    public final ScrapRequestRepository scrapRequestRepository;
    public final PermissionManager2 permissionManager;
    public final ScrapLandingUi ui;
    public final ScopeProvider scopeProvider;
    public final Navigator navigator;
    public final LandingInteractor landingInteractor;

    public ScrapLandingPresenter(AppContext appContext, ScrapRequestRepository scrapRequestRepository,
            PermissionManager2 permissionManager, ScrapLandingUi ui, ScopeProvider scopeProvider, Navigator navigator,
            LandingInteractor landingInteractor) {
        this.appContext = appContext;
        this.scrapRequestRepository = scrapRequestRepository;
        this.permissionManager = permissionManager;
        this.ui = ui;
        this.scopeProvider = scopeProvider;
        this.navigator = navigator;
        this.landingInteractor = landingInteractor;
    }

    /**
     * A null bird means there are no requests to withdraw, so cancel just closes the screen.
     */
    public void onCreate(WireBird bird) {
        ui.onConfirmClicked(ui::close);
        ui.onCancelClicked(() -> {
            if (bird == null) {
                ui.close();
                return;
            }
            // Moves back to the main thread before closing, because close finishes the activity;
            // the error branch also closes, so a failed cancel still leaves the screen.
            scrapRequestRepository.cancelScrapRequests(bird.getId())
                    .observeOn(AndroidSchedulers.mainThread())
                    .as(AutoDispose.autoDisposable(scopeProvider))
                    .subscribe(ui::close, error -> ui.close());
        });
    }
}
