/*
 * Callback with success and error methods that both take a value of type S.
 */
package unnamed;

public interface ValueListener<S> {
    void onSuccess(S value);

    void onError(S error);
}
