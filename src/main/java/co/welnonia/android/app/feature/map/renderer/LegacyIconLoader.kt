/*
 * Picks the map marker icon and accessibility label for a vehicle cluster item and writes them,
 * with an anchor, into the given marker settings. getIconAndAccessibilityLabel tries four sources
 * in a fixed order: a riding marker with a warning pill for active-ride states, an override bitmap
 * from the offline store, the private-vehicle icon, and finally the default vehicle icon. Each
 * render method asks it for the pair, then sets the label, icon and anchor. Rendered pill and
 * override descriptors are kept in two LRU caches in the companion object, so every loader
 * instance shares them, while the four fixed icons are built lazily per instance.
 */
package co.welnonia.android.app.feature.map.renderer

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.util.LruCache
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import co.welnonia.android.app.feature.map.cluster.MarkerClusterItem
import co.welnonia.android.app.feature.map.cluster.bird.BirdClusterItemState
import co.welnonia.android.model.constant.ModelType
import co.welnonia.android.model.wire.WireBird
import co.welnonia.android.model.wire.birdModel
import unnamed.ColorIds
import unnamed.ConfigRepository
import unnamed.ConfigResolver
import unnamed.ContextColors
import unnamed.DrawableIds2
import unnamed.DrawableIds3
import unnamed.IconDescriptor
import unnamed.LayoutIds2
import unnamed.MarkerOverride
import unnamed.MarkerSettings
import unnamed.OfflineStore
import unnamed.StringResourceIds
import unnamed.ViewFinder
import unnamed.ViewIds2
import unnamed.createIcon
import unnamed.inflate
import unnamed.toDescriptor

/**
 * Supplies marker icons from the context's resources, override bitmaps looked up in the offline
 * store and per-marker ride config resolved from the config repository.
 */
class LegacyIconLoader(
    private val context: Context,
    private val markerOverridesManager: OfflineStore,
    private val reactiveConfig: ConfigRepository
) : IconLoader {

    /**
     * Each fixed icon is created on first use and then reused by this instance; unlike the
     * companion caches, these are not shared between loaders.
     */
    private val birdIcon: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird) }
    private val birdIconSelected: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird_selected) }
    private val privateBirdIcon: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird_private) }
    private val privateBirdIconSelected: IconDescriptor by lazy { createIcon(context, DrawableIds2.ic_bird_private_selected) }

    /**
     * Inflates the given layout, puts the bitmap into its overrideImage view when that view
     * exists, and renders the whole view into a descriptor. If the layout has no such view, it is
     * rendered without the bitmap.
     */
    private fun createMarkerOverrideBitmapDescriptor(layout: Int, overrideBitmap: Bitmap): IconDescriptor {
        val view = inflate(context, layout, null)
        (ViewFinder.findView(view, ViewIds2.overrideImage) as ImageView?)?.let { imageView ->
            imageView.setImageBitmap(overrideBitmap)
        }
        return toDescriptor(context, view, null)
    }

    /**
     * Returns null for any state that has no riding icon, so the caller falls through to the
     * override and default paths; a null result is never cached. The selected flag plays no part,
     * so selected and unselected items get the same riding icon.
     */
    private fun createRidingMarkerWithPillBitmapDescriptor(item: MarkerClusterItem<WireBird>): IconDescriptor? {
        // The comparison with true makes a missing (null) setting count as disabled.
        val areRiderAnnotationPillsEnabled = ConfigResolver.resolve(reactiveConfig, item.marker).rideConfig.warningConfig.enableRiderAnnotationPills == true
        // The rendered bitmap depends on the cluster state, the model type and whether pills are shown
        val cacheKey = "${item.state}-${item.marker.birdModel().type}-$areRiderAnnotationPillsEnabled"
        // A cache hit skips the icon lookup, so whatever descriptor was first stored under a
        // key is returned for every later item with the same state, model type and pill flag.
        return riderPillBitmapDescriptorCache[cacheKey] ?: run {
            // This return leaves the whole function before anything is inflated, so states without
            // a riding icon cost only the cache lookup.
            val iconRes = getAgnosticIconResId(item) ?: return null
            val view = inflate(context, LayoutIds2.marker_riding_bird_with_pill, null)
            (ViewFinder.findView(view, ViewIds2.scooterIcon) as ImageView?)?.let { imageView ->
                imageView.setImageResource(iconRes)
            }
            (ViewFinder.findView(view, ViewIds2.pillText) as TextView?)?.let { pill ->
                if (!areRiderAnnotationPillsEnabled) {
                    // With pills disabled, only the vehicle icon shows, and the key's last part,
                    // false, keeps this bitmap apart from the one with pills.
                    pill.visibility = View.GONE
                } else {
                    // The pill needs both a string and a colour. For example,
                    // ACTIVE_RIDE_IN_WARNING_RED_AREA has a red colour but no string, and
                    // ACTIVE_RIDE has neither, so the pill is hidden in both cases.
                    val text = getRidingPillText(item)
                    val colorRes = getRidingPillColor(item)
                    val color = colorRes?.let { ContextColors.getColor(context, it) }
                    if (text != null && color != null) {
                        pill.setText(text)
                        pill.backgroundTintList = ColorStateList.valueOf(color)
                        pill.visibility = View.VISIBLE
                    } else {
                        pill.visibility = View.GONE
                    }
                }
            }
            // The descriptor is stored only after the view is fully set up, so a later hit for the
            // same key returns this exact bitmap.
            toDescriptor(context, view, null).also { riderPillBitmapDescriptorCache.put(cacheKey, it) }
        }
    }

    /**
     * Maps the model type and active-ride state to a drawable. Every model follows the same
     * pattern: the three no-park states share one icon, no-ride and red warning share one, slow
     * and yellow warning share one, the preferred nest and a plain active ride each have their
     * own, and every other state gives null. SCOOTER and UNKNOWN share the scooter drawables.
     */
    private fun getAgnosticIconResId(marker: MarkerClusterItem<WireBird>): Int? {
        return when (marker.marker.birdModel().type) {
            ModelType.SCOOTER, ModelType.UNKNOWN -> when (marker.state) {
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> DrawableIds3.ic_scooter_map_marker_no_park

                BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> DrawableIds3.ic_scooter_map_marker_warning_red

                BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> DrawableIds3.ic_scooter_map_marker_warning_yellow

                BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> DrawableIds3.ic_scooter_map_marker_park

                BirdClusterItemState.ACTIVE_RIDE -> DrawableIds3.ic_scooter_map_marker_active

                else -> null
            }

            ModelType.BIKE -> when (marker.state) {
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> DrawableIds3.ic_bike_map_marker_no_park

                BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> DrawableIds3.ic_bike_map_marker_warning_red

                BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> DrawableIds3.ic_bike_map_marker_warning_yellow

                BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> DrawableIds3.ic_bike_map_marker_park

                BirdClusterItemState.ACTIVE_RIDE -> DrawableIds3.ic_bike_map_marker_active

                else -> null
            }

            ModelType.MOTO -> when (marker.state) {
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> DrawableIds3.ic_moto_map_marker_no_park

                BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> DrawableIds3.ic_moto_map_marker_warning_red

                BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> DrawableIds3.ic_moto_map_marker_warning_yellow

                BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> DrawableIds3.ic_moto_map_marker_park

                BirdClusterItemState.ACTIVE_RIDE -> DrawableIds3.ic_moto_map_marker_active

                else -> null
            }

            ModelType.CRUISER -> when (marker.state) {
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> DrawableIds3.ic_cruiser_map_marker_no_park

                BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> DrawableIds3.ic_cruiser_map_marker_warning_red

                BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> DrawableIds3.ic_cruiser_map_marker_warning_yellow

                BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> DrawableIds3.ic_cruiser_map_marker_park

                BirdClusterItemState.ACTIVE_RIDE -> DrawableIds3.ic_cruiser_map_marker_active

                else -> null
            }

            ModelType.MINI_CRUISER -> when (marker.state) {
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> DrawableIds3.ic_mini_cruiser_map_marker_no_park

                BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> DrawableIds3.ic_mini_cruiser_map_marker_warning_red

                BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
                BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> DrawableIds3.ic_mini_cruiser_map_marker_warning_yellow

                BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> DrawableIds3.ic_mini_cruiser_map_marker_park

                BirdClusterItemState.ACTIVE_RIDE -> DrawableIds3.ic_mini_cruiser_map_marker_active

                else -> null
            }
        }
    }

    /**
     * The cache key holds the override id and both flags but not the bitmap, so a new bitmap under
     * the same id keeps returning the descriptor already cached for that key.
     */
    private fun getMarkerOverrideBitmapDescriptor(overrideId: String, overrideBitmap: Bitmap, selected: Boolean, isScanlessRideEligible: Boolean): IconDescriptor {
        val cacheKey = MarkerOverrideKey(overrideId, selected, isScanlessRideEligible)

        return markerOverridesBitmapDescriptorCache[cacheKey] ?: run {
            // selected takes priority, so a selected, scanless-eligible vehicle gets the selected
            // layout, not the scanless one.
            val layout = when {
                selected -> LayoutIds2.marker_override_bird_selected
                isScanlessRideEligible -> LayoutIds2.marker_override_scanless_bird
                else -> LayoutIds2.marker_override_bird
            }
            // The put in the also block runs on cache hits too, which stores the same descriptor
            // again under its key.
            createMarkerOverrideBitmapDescriptor(layout, overrideBitmap)
        }.also { markerOverridesBitmapDescriptorCache.put(cacheKey, it) }
    }

    private fun privateBirdIcon(selected: Boolean): IconDescriptor =
        if (selected) privateBirdIconSelected else privateBirdIcon

    /**
     * Colour for the riding pill: red for no-park, no-ride and red-warning states, yellow for slow
     * and yellow-warning states, mint for the preferred nest, and null otherwise, which hides the
     * pill.
     */
    private fun getRidingPillColor(cluster: MarkerClusterItem<WireBird>): Int? {
        return when (cluster.state) {
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA,
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA,
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA,
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA,
            BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_RED_AREA -> ColorIds.birdRed

            BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA,
            BirdClusterItemState.ACTIVE_RIDE_IN_WARNING_YELLOW_AREA -> ColorIds.birdYellow

            BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> ColorIds.birdMint

            else -> null
        }
    }

    /**
     * String for the riding pill. Only six states have text; the two warning states return null
     * even though they have a colour, so their pill stays hidden.
     */
    private fun getRidingPillText(cluster: MarkerClusterItem<WireBird>): Int? {
        return when (cluster.state) {
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_NO_RIDE_AREA -> StringResourceIds.rider_pill_no_ride_no_park_zone
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_AREA -> StringResourceIds.rider_pill_no_park_zone
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_RIDE_AREA -> StringResourceIds.rider_pill_no_ride_zone
            BirdClusterItemState.ACTIVE_RIDE_IN_NO_PARK_SLOW_AREA -> StringResourceIds.rider_pill_slow_no_park_zone
            BirdClusterItemState.ACTIVE_RIDE_IN_SLOW_AREA -> StringResourceIds.rider_pill_slow_zone
            BirdClusterItemState.ACTIVE_RIDE_IN_PREFERRED_PARKING_NEST -> StringResourceIds.rider_pill_parking_zone
            else -> null
        }
    }

    /**
     * The riding check comes first, so an active-ride state with a riding icon never reaches the
     * override store. The override and private branches use the selected argument, while the
     * default branch checks whether item.state is SELECTED.
     */
    override fun getIconAndAccessibilityLabel(item: MarkerClusterItem<WireBird>, selected: Boolean): Pair<IconDescriptor, String> {
        createRidingMarkerWithPillBitmapDescriptor(item)?.let {
            return it to "Vehicle"
        }

        // The override is looked up for every item that has no riding icon. Its three components
        // are the bitmap, the override id and the label.
        val result: MarkerOverride = markerOverridesManager.getOverride(item.marker)

        val (bitmap, overrideId, label) = result
        // A non-null bitmap wins even for private vehicles, and the label then comes from the
        // override, not from a fixed string.
        return if (bitmap != null) {
            getMarkerOverrideBitmapDescriptor(overrideId, bitmap, selected, item.marker.isScanlessRideEligible) to label
        } else if (item.marker.privateBird != null) {
            privateBirdIcon(selected) to "Private Vehicle"
        } else {
            if (item.state == BirdClusterItemState.SELECTED) {
                birdIconSelected to "Vehicle"
            } else {
                birdIcon to "Vehicle"
            }
        }
    }

    /**
     * Selection comes from the item itself. The anchor used here differs from the ones set by
     * renderSelected and renderDeselected.
     */
    override fun renderForState(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings = with(getIconAndAccessibilityLabel(item, item.isSelected)) {
        markerSettings.setLabel(second)
        markerSettings.setIcon(first)
        markerSettings.setAnchor(0.5f, 1.0f)
    }

    /**
     * Always asks for the selected variant, whatever the item's own selection flag, and applies
     * its own anchor value.
     */
    override fun renderSelected(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings = with(getIconAndAccessibilityLabel(item, true)) {
        markerSettings.setLabel(second)
        markerSettings.setIcon(first)
        markerSettings.setAnchor(0.5f, 0.98684210526f)
    }

    /**
     * Always asks for the unselected variant and applies the anchor used for deselected markers.
     */
    override fun renderDeselected(item: MarkerClusterItem<WireBird>, markerSettings: MarkerSettings): MarkerSettings = with(getIconAndAccessibilityLabel(item, false)) {
        markerSettings.setLabel(second)
        markerSettings.setIcon(first)
        markerSettings.setAnchor(0.5f, 0.9259259259259259f)
    }

    companion object {
        // Shared by all loaders so rendered marker bitmaps are reused
        private val markerOverridesBitmapDescriptorCache = LruCache<MarkerOverrideKey, IconDescriptor>(20)
        /**
         * Holds up to 24 riding descriptors, one for each combination of state, model type and
         * pill flag that has been rendered.
         */
        private val riderPillBitmapDescriptorCache = LruCache<String, IconDescriptor>(24)
    }
}
