package unnamed;

import com.google.android.gms.common.api.Status;

/**
 * Base for API calls whose result type is a bare Status.
 */
public abstract class StatusResultAdapter
   extends ApiImplementation.ApiMethod {
  public StatusResultAdapter(GoogleApiClient googleApiClient) {
    super(googleApiClient);
  }

  /**
   * Uses the given {@code Status} itself as the result.
   */
  @Override
  public ApiResult createFailedResult(Status status) {
    return status;
  }
}
