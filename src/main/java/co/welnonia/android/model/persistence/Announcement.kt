package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.AnnouncementContextParameters
import co.welnonia.android.model.persistence.nestedstructures.AnnouncementPage
import co.welnonia.android.model.persistence.nestedstructures.LegacyAsset

/**
 * An announcement as stored on the device: where it shows (context and its parameters), how it
 * shows (display and content type), its texts, assets and links, and its pages.
 */
data class Announcement(
    val id: String,
    val context: String? = null,
    val contextParameters: AnnouncementContextParameters? = null,
    val displayType: String? = null,
    val contentType: String? = null,
    val title: String? = null,
    val titleAsset: LegacyAsset? = null,
    val message: String? = null,
    val messageUrl: String? = null,
    val buttonText: String? = null,
    val analyticsTitle: String? = null,
    val buttonUrl: String? = null,
    val openInWebview: Boolean? = null,
    val auxiliaryTitle: String? = null,
    val auxiliaryBody: String? = null,
    val auxiliaryAsset: LegacyAsset? = null,
    val shareContent: String? = null,
    val learnMoreUrl: String? = null,
    val pages: List<AnnouncementPage>? = null,
    val navigationTitle: String? = null
)
