/*
 * Sets a presenter into the sheet's public field; the private constructor keeps the class
 * static-only.
 */
package unnamed;

/** Members-injector for ScrapCompleteBottomSheet: sets the presenter its component builds. */
public final class ScrapCompleteBottomSheetInjector {
    private ScrapCompleteBottomSheetInjector() {
    }

    public static void injectPresenter(ScrapCompleteBottomSheet instance, ScrapCompletePresenter presenter) {
        instance.presenter = presenter;
    }
}
