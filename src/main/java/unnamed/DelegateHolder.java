/*
 * Holds one RemoteService delegate, which is passed to Checks.checkNotNull with the label delegate
 * before it is stored.
 */
package unnamed;

public class DelegateHolder {
    public final RemoteService delegate;

    public DelegateHolder(RemoteService delegate) {
        Checks.checkNotNull(delegate, "delegate");
        this.delegate = (RemoteService) delegate;
    }
}
