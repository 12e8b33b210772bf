package unnamed;

/**
 * The work a ScreenController asks of its screen's interactor (ScreenInteractorImpl).
 */
public interface ScreenInteractor {
}
