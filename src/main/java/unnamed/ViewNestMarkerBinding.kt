/*
 * Inflates the small nest marker layout on its own, with no parent, and binds its eleven child
 * views into non-null properties. inflate is the only way to build it here: it casts the inflated
 * root to FrameLayout and looks up each child by id in constructor order.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.widget.InfoPillRelativeLayout

/**
 * View binding of the small (unselected) nest marker: its container, count and brand, the
 * icon-only container with its centre icons, and the damage, bulk rider and service center badges.
 */
class ViewNestMarkerBinding(
    private val root: FrameLayout,
    val smallBrand: TextView,
    val smallBulkRiderBadge: ImageView,
    val smallCenterDamageIcon: ImageView,
    val smallCenterServiceCenterIcon: ImageView,
    val smallContainer: InfoPillRelativeLayout,
    val smallCount: TextView,
    val smallCountAndBrandContainer: LinearLayout,
    val smallDamagedBadge: ImageView,
    val smallIconOnlyContainer: LinearLayout,
    val smallServiceCenterBadge: ImageView
) : ViewBinding {

    override fun getRoot(): View = root

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater): ViewNestMarkerBinding {
            // With a null parent the root's layout attributes from the XML are not turned into
            // layout params and the view is attached to nothing; the caller decides where it goes.
            val root = inflater.inflate(R.layout.view_nest_marker, null) as FrameLayout
            // The constructor parameters are non-null Kotlin types, so a child missing from the
            // layout makes construction throw instead of leaving a null property.
            return ViewNestMarkerBinding(
                root,
                root.findViewById(R.id.smallBrand),
                root.findViewById(R.id.smallBulkRiderBadge),
                root.findViewById(R.id.smallCenterDamageIcon),
                root.findViewById(R.id.smallCenterServiceCenterIcon),
                root.findViewById(R.id.smallContainer),
                root.findViewById(R.id.smallCount),
                root.findViewById(R.id.smallCountAndBrandContainer),
                root.findViewById(R.id.smallDamagedBadge),
                root.findViewById(R.id.smallIconOnlyContainer),
                root.findViewById(R.id.smallServiceCenterBadge)
            )
        }
    }
}
