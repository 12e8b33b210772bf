/*
 * Loads a LegacyAsset into an ImageView by delegating to MediaManager, returning a Completable for
 * the load.
 */
package unnamed

import android.widget.ImageView
import co.welnonia.android.model.constant.AssetKind
import co.welnonia.android.model.persistence.nestedstructures.LegacyAsset
import io.reactivex.Completable

/**
 * Allows [LegacyAsset] to be loaded into an [ImageView]
 */
class LegacyAssetImageLoader(
    private val mediaManager: MediaManager
) : AssetLoader {

    override fun loadAsset(
        asset: LegacyAsset,
        view: ImageView,
        maxWidth: Int,
        maxHeight: Int
    ): Completable = when (asset.kind) {
        // Only the MEDIA kind is handled; any other kind throws synchronously when loadAsset is
        // called, before any Completable exists.
        AssetKind.MEDIA -> mediaManager.load(asset.media, view, maxWidth, maxHeight)
        else -> throw NotImplementedError("The requested media ${asset.kind} is not supported.")
    }
}
