/*
 * A static helper that writes the screen's public presenter field directly.
 */
package unnamed;

/** Members-injector for ConfirmDialogScreen: sets the presenter its component builds. */
public final class ConfirmDialogInjector {
    private ConfirmDialogInjector() {
    }

    /**
     * Replaces any presenter already assigned.
     */
    public static void injectPresenter(ConfirmDialogScreen instance, ConfirmDialogPresenter presenter) {
        instance.presenter = presenter;
    }
}
