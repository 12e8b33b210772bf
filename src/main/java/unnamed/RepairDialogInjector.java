/*
 * A static helper that writes the presenter into the dialog's public field.
 */
package unnamed;

/** Members-injector of RepairDialog. */
public final class RepairDialogInjector {
    private RepairDialogInjector() {}

    public static void injectPresenter(RepairDialog instance, RepairDialogPresenter presenter) {
        instance.presenter = presenter;
    }
}
