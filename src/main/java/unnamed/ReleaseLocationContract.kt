package unnamed

import co.welnonia.android.model.persistence.Area

/**
 * What the release-location screen shows: the service areas, the claimed-nest and multi-claim banners and the
 * multi-nest confirmation.
 */
interface ReleaseLocationContract {

    fun setAreas(areas: List<Area>)

    fun showNestClaimedBanner(show: Boolean)

    fun showMulticlaimBannerButton(show: Boolean)

    fun setMulticlaimSuggestedNestIds(nestIds: List<String>)

    fun showMultinestConfirm(show: Boolean)
}
