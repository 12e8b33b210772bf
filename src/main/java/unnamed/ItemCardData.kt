package unnamed

import android.graphics.drawable.Drawable

/**
 * What one card row of a scanned-items list shows: a title and subtitle with an optional icon,
 * the items the card groups ([data]) and the group's name.
 */
data class ItemCardData(
    val title: String,
    val subtitle: String,
    val icon: Drawable? = null,
    val data: List<Any?> = emptyList(),
    val groupName: String? = null,
    val iconTint: Int? = null,
    val titleColor: Int? = null
)
