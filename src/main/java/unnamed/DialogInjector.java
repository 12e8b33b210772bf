/*
 * Sets DialogScreen's presenter field directly, so it must run before anything on the screen reads
 * presenter.
 */
package unnamed;

/** Dagger's members-injector part for {@link DialogScreen}'s presenter. */
public final class DialogInjector {
    private DialogInjector() {
    }

    public static void injectPresenter(DialogScreen instance, DialogPresenter presenter) {
        instance.presenter = presenter;
    }
}
