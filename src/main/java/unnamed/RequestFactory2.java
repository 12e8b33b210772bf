/*
 * Produces Result values and can also turn RequestParams into a Request.
 */
package unnamed;

public interface RequestFactory2<T> extends Producer<Result<T>> {
    Request createRequest(RequestParams params);
}
