/*
 * Rx Single calls that fetch an asset by id or create one from a File, each result wrapped in a
 * retrofit Response.
 */
package unnamed;

import java.io.File;

import retrofit2.Response;

public interface AssetRepository {

    io.reactivex.Single<Response<Asset>> getAsset(String assetId);

    io.reactivex.Single<Response<Asset>> createAsset(File file);

}
