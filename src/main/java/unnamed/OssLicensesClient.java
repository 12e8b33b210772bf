/*
 * API client for an OSS licenses service. The static key, builder and API descriptor identify the
 * service, and each instance binds a Context to that API with no options and default settings.
 */
package unnamed;

import android.content.Context;

public final class OssLicensesClient extends ApiClient<ServiceRequest.Options.NoOptions> {
  public static final ServiceRequest.Key<OssLicensesServiceClient> clientKey = new ServiceRequest.Key<>();

  public static final ServiceRequest.Builder<OssLicensesServiceClient, ServiceRequest.Options.NoOptions> clientBuilder = new OssLicensesClientBuilder();

  public static final ServiceRequest<ServiceRequest.Options.NoOptions> API = new ServiceRequest<>("OssLicensesService.API", clientBuilder, clientKey);

  public OssLicensesClient(Context context) {
    super(context, API, (ServiceRequest.Options.NoOptions)null, ApiClient.Settings.DEFAULT);
  }
}
