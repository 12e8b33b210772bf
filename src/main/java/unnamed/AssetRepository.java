package unnamed;

import java.io.File;

/**
 * Fetches an asset by id or uploads a file as a new asset; results are wrapped in Response.
 */
public interface AssetRepository {

    io.reactivex.E<Response<Asset>> getAsset(String assetId);

    io.reactivex.E<Response<Asset>> createAsset(File file);

}
