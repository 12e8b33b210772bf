/*
 * Exposes a raw Retrofit Response held by the implementer.
 */
package unnamed;

import retrofit2.Response;

public interface ResponseProvider<T> {
    Response getResponse();
}
