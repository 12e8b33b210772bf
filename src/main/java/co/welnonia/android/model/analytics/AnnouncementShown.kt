/*
 * Records that an announcement was shown, storing its id and the context enum's name.
 */
package co.welnonia.android.model.analytics

import co.welnonia.android.model.constant.AnnouncementContext

class AnnouncementShown(announcementId: String,
                        context: AnnouncementContext,
                        title: String?) : LegacyAnalyticsEvent(type = Type.ANNOUNCEMENT_SHOWN) {
    init {
        properties["announcement_id"] = announcementId
        properties["context"] = context.name
        // A null title leaves the key out of the map instead of storing null.
        if (title != null) properties["title"] = title
    }
}
