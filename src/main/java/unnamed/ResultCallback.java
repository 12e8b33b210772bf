/*
 * Callback with separate no-argument hooks for success and for error.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess();

    void onError();
}
