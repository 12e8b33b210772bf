/*
 * Holds the banner root and its three child views, found once by id so that callers read them
 * without further lookups. getRoot hands back the root for ViewBinding.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/**
 * View binding of the banner at the top of the operator's side menu: its icon, title and subtitle.
 */
class SideMenuBannerBinding(
    private val root: ViewGroup,
    val icon: ImageView,
    val title: TextView,
    val subtitle: TextView
) : ViewBinding {

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun bind(root: ViewGroup): SideMenuBannerBinding = SideMenuBannerBinding(
            root,
            root.findViewById(ViewIds2.icon),
            root.findViewById(ViewIds2.title),
            root.findViewById(ViewIds2.subtitle)
        )
    }
}
