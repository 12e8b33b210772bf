/*
 * Callback that receives either a result of type V through onSuccess or a Throwable through
 * onFailure.
 */
package unnamed;

public interface ResultCallback2<V> {
    void onSuccess(V result);

    void onFailure(Throwable t);
}
