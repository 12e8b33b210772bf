/*
 * Turns an announcement's pages into one list entry of adapter items, pairing each page with an
 * optional coloured unlock message built from a bird code. buildUnlockedSpan formats the unlocking
 * or unlocked title with the code and colours the code with the secondary accent.
 */
package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import co.welnonia.android.model.persistence.Announcement

class PageAnnouncementBuilder constructor(private val context: Context) {
    
    fun buildAnnouncementItems(announcement: Announcement, birdCode: String?): List<ListItem2> {
        // Without pages, no list entry is produced at all, not even an empty wrapper.
        val pages = announcement.pages ?: return emptyList()
        
        // All pages go into a single ListItem2; when birdCode is present the same span is rebuilt
        // for every page, and when it is absent every page gets null.
        return listOf<ListItem2>(
            ListItem2(
                pages.map { page ->
                    AnnouncementPageItem(page, birdCode?.let { buildUnlockedSpan(it) })
                        .let { AdapterItem(it, AnnouncementLayouts.item_announcement) }
                }.toMutableList()
            )
        )
    }
    
    
    /**
     * unlockingState defaults to true, which picks the in-progress title; false picks the
     * completed title.
     */
    fun buildUnlockedSpan(birdCode: String, unlockingState: Boolean = true): SpannableString {
        val unlockedStringRes = if (unlockingState) {
            StringResourceIds.feature_announcement_ride_started_bird_unlocking_title
        } else {
            StringResourceIds.feature_announcement_ride_started_bird_unlocked_title
        }
        val color = ContextCompat.getColor(context, ColorIds.secondaryAccent)
        
        return context.getString(unlockedStringRes, birdCode).withSpan(birdCode, ForegroundColorSpan(color))
    }
}
