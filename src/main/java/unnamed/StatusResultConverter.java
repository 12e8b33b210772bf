/*
 * Abstract base that hands its ApiClient to the LocationServices parent and makes h return the
 * given Status itself as the result.
 */
package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationServices;

public abstract class StatusResultConverter extends LocationServices.a {
    public StatusResultConverter(ApiClient apiClient) {
        super(apiClient);
    }

    @Override
    public ApiResult h(Status status) {
        return status;
    }
}
