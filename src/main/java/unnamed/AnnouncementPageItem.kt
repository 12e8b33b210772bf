package unnamed

import android.text.SpannableString
import co.welnonia.android.model.persistence.nestedstructures.AnnouncementPage

/**
 * One page row of an announcement list: the page, and the ride-started title (with the bird code
 * highlighted) when the announcement is shown for a ride.
 */
data class AnnouncementPageItem(
    val page: AnnouncementPage,
    val unlockedTitle: SpannableString?
)
