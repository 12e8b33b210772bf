/*
 * Holds a delegate fixed at construction, which the hosted dialog calls through
 * onDismissRequested; the host keeps no other state.
 */
package unnamed;

/**
 * Hosts a dialog and tells its delegate when the dialog is asked to go away
 * ({@link DialogDismissAction}).
 */
public class DialogHost {

    public final Delegate delegate;

    public DialogHost(Delegate delegate) {
        this.delegate = delegate;
    }

    /** Told when the hosted dialog is to be dismissed. */
    public interface Delegate {
        void onDismissRequested();
    }
}
