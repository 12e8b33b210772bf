/*
 * Callback that receives a single response value of type T through onResponse.
 */
package unnamed;

public interface ResponseCallback<T> {
  void onResponse(T response);
}
