/*
 * A single-method interface; callers learn the outcome from the returned Completable's completion
 * or error.
 */
package unnamed

import android.widget.ImageView
import co.welnonia.android.model.persistence.nestedstructures.LegacyAsset
import io.reactivex.Completable

/**
 * Loads an asset into an image view, scaled to fit the given size; completes once it is shown.
 */
interface AssetLoader {

    fun loadAsset(asset: LegacyAsset, view: ImageView, maxWidth: Int, maxHeight: Int): Completable
}
