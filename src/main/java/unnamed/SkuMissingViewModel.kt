package unnamed

import android.graphics.drawable.Drawable

/**
 * A model for an item whose SKU is missing.
 */
data class SkuMissingViewModel(
        val skuDrawable: Drawable? = null,
        val skuIdentifier: String,
        val itemId: String
)
