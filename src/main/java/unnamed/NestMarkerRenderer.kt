/*
 * Draws the release location markers on the map. An unselected item gets a small icon, which is
 * rendered from an inflated layout and cached by an appearance key. The selected item gets a
 * freshly rendered large bitmap placed above every other marker. Both sizes pass through
 * bindMarkerViews, which sets view visibility from the nest purpose and the config, then picks the
 * background and text colours. Each binding is inflated once and reused, so every render
 * overwrites the state left by the previous one before the view is snapshotted.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.util.LruCache
import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.widget.InfoPillRelativeLayout
import com.google.android.gms.maps.model.MarkerOptions
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/**
 * Cluster renderer for the release location markers.
 */
@AutoFactory
class NestMarkerRenderer(
    @Provided private val reactiveConfig: ConfigRepository,
    private val context: Context,
    map: BirdMap,
    clusterManager: MarkerClusterManager<ReleaseLocationClusterItem>
) : SelectableClusterRenderer<ReleaseLocationClusterItem>(context, map, clusterManager) {
    /**
     * Each binding is inflated on its first use and then reused for every later icon of that size,
     * so the icon must be snapshotted right after binding, before the next item rebinds the same
     * views.
     */
    private var smallBinding: ViewNestMarkerBinding? = null
    private var largeBinding: ViewNestMarkerSelectedBinding? = null

    /**
     * Cache for small icons, keyed by the values that change how a small icon looks (e.g. purpose).
     */
    private val nestIconCache = LruCache<String, MarkerIcon>(20)

    // Last rendered large icon; recycled before the next one is drawn.
    private var largeIcon: Bitmap? = null

    /**
     * Runs before a marker is created. The item's selection flag decides which settings path fills
     * MarkerSettings, and only then are the settings copied onto markerOptions.
     */
    override fun onBeforeClusterItemRendered(item: ReleaseLocationClusterItem, markerOptions: MarkerOptions) {
        with(MarkerSettings()) {
            if (item.isSelected == true) {
                applySelectedSettings(item, this)
            } else {
                applyDefaultSettings(item, this)
            }
            applyTo(markerOptions)
        }
    }

    /**
     * A z-index of 0 keeps unselected markers under the selected one, which uses Float.MAX_VALUE.
     */
    private fun applyDefaultSettings(item: ReleaseLocationClusterItem, markerSettings: MarkerSettings) {
        markerSettings.zIndex(0f)
        markerSettings.icon(getCachedSmallIcon(item))
    }

    private fun applySelectedSettings(item: ReleaseLocationClusterItem, markerSettings: MarkerSettings) {
        // If selected, brings the marker to the front, disregarding all Z-index.
        markerSettings.zIndex(Float.MAX_VALUE)
        // The return type is nullable. When it yields null, the marker keeps the selected z-index
        // but falls back to the small cached icon.
        val icon = renderLargeIcon(item)
        if (icon != null) {
            markerSettings.icon(icon)
        } else {
            // Fall back to the small icon.
            applyDefaultSettings(item, markerSettings)
        }
    }

    /**
     * Restyles an existing marker in place, using the same settings path as the initial render.
     */
    override fun selectItem(item: ReleaseLocationClusterItem, marker: MapMarker) {
        with(MarkerSettings()) {
            applySelectedSettings(item, this)
            applyTo(marker)
        }
    }

    /**
     * Reverts the marker to the cached small icon at z-index 0.
     */
    override fun deselectItem(item: ReleaseLocationClusterItem, marker: MapMarker) {
        with(MarkerSettings()) {
            applyDefaultSettings(item, this)
            applyTo(marker)
        }
    }

    /**
     * For example, a group of 49 items is drawn as 49 separate pins, while a group of 50 becomes
     * one cluster marker.
     */
    override fun shouldRenderAsCluster(cluster: MarkerCluster<ReleaseLocationClusterItem>): Boolean {
        return cluster.size >= CLUSTER_THRESHOLD
    }

    private fun getCachedSmallIcon(item: ReleaseLocationClusterItem): MarkerIcon {
        with(item.getLocationDetails()) {
            // The key joins every input that changes the bound views, plus the pins V2 flag, into
            // nine dash-separated fields. A null brand is written as a placeholder token. The
            // hideQuantity field comes from the collection config when the purpose is COLLECTION
            // and from the damage config for every other purpose.
            val key = "${isUsingNestPinsV2()}-${item.isSuggested}-$capacity-${item.isClaimedByUser.toInt()}-${active.toInt()}-" +
                "${purpose.ordinal}-${open.toInt()}-${brandNameToDisplay ?: "empty"}-" +
                "${if (purpose == NestPurpose.COLLECTION) reactiveConfig.currentConfig.value.collectionNest.hideQuantity else reactiveConfig.currentConfig.value.damageNest.hideQuantity}"

            // On a miss, the icon is rendered and stored. Once more than 20 distinct keys have
            // been seen, older entries are evicted and get rendered again on their next use.
            return nestIconCache.get(key) ?: createSmallIcon(item).also {
                nestIconCache.put(key, it)
            }
        }
    }

    private fun createSmallIcon(item: ReleaseLocationClusterItem): MarkerIcon {
        // Inflates the layout only on the first call.
        smallBinding = if (smallBinding == null) ViewNestMarkerBinding.inflate(context.layoutInflater()) else smallBinding
        smallBinding?.run {
            bindMarkerViews(
                item = item,
                parentContainer = smallContainer,
                countAndBrandContainer = smallCountAndBrandContainer,
                count = smallCount,
                brand = smallBrand,
                iconOnlyContainer = smallIconOnlyContainer,
                centerDamageIcon = smallCenterDamageIcon,
                centerServiceCenterIcon = smallCenterServiceCenterIcon,
                damageBadge = smallDamagedBadge,
                bulkRiderBadge = smallBulkRiderBadge,
                serviceCenterBadge = smallServiceCenterBadge
            )
        }

        // The root view is converted into the map icon right after binding, while it still shows
        // this item's state.
        return context.viewToBitmapDescriptor(smallBinding!!.root, null)
    }

    private fun createLargeIcon(item: ReleaseLocationClusterItem): Bitmap {
        // Inflates the layout only on the first call, and reuses it in the same way as the small
        // binding.
        largeBinding = if (largeBinding == null) ViewNestMarkerSelectedBinding.inflate(context.layoutInflater()) else largeBinding
        largeBinding?.run {
            bindMarkerViews(
                item = item,
                parentContainer = largeContainer,
                countAndBrandContainer = largeCountAndBrandContainer,
                count = largeCountText,
                brand = largeBrandText,
                iconOnlyContainer = largeIconOnlyContainer,
                centerDamageIcon = largeCenterDamageIcon,
                centerServiceCenterIcon = largeCenterServiceIcon,
                damageBadge = largeDamagedBadge,
                bulkRiderBadge = largeBulkRiderBadge,
                serviceCenterBadge = largeServiceCenterBadge
            )
        }

        return context.viewToBitmap(largeBinding!!.root, null)
    }

    private fun renderLargeIcon(item: ReleaseLocationClusterItem): MarkerIcon? {
        // Recycling the previous bitmap first means this renderer holds at most one large bitmap
        // at a time.
        largeIcon?.recycle() // Might be null, in which case, this is a no-op.
        largeIcon = createLargeIcon(item)
        // The !! cannot fail here, because largeIcon was assigned on the line above.
        return MarkerIconFactory.fromBitmap(largeIcon!!)
    }

    private fun bindMarkerViews(
        item: ReleaseLocationClusterItem,
        parentContainer: InfoPillRelativeLayout,
        countAndBrandContainer: LinearLayout,
        count: TextView,
        brand: TextView,
        iconOnlyContainer: LinearLayout,
        centerDamageIcon: ImageView,
        centerServiceCenterIcon: ImageView,
        damageBadge: ImageView,
        bulkRiderBadge: ImageView,
        serviceCenterBadge: ImageView
    ) {
        // Defaults to WHITE. Only RIDER can become PURPLE, and only when the item is suggested.
        // RIDER, COLLECTION, DAMAGE and BULK_RIDER turn BLACK when the item is claimed by the
        // user, while STORAGE and other purposes stay WHITE.
        var backgroundColor = ColorEnum.WHITE

        // The capacity text is set every time, and the purpose branches below may then hide it.
        count.text = item.getLocationDetails().capacity.toString()

        val brandNameToDisplay = item.getLocationDetails().brandNameToDisplay
        // With a null brand the brand view is hidden, so a brand from the previous item does not
        // carry over.
        brandNameToDisplay?.let {
            brand.text = it
            brand.show()
        } ?: brand.hide()

        // The count is reshown on every bind because the views are reused. Otherwise a hide from
        // an earlier item would stick.
        count.show()

        // Every branch sets the visibility of both containers and all three badges, so no view
        // keeps the state of the previously bound item.
        when (item.purpose) {
            NestPurpose.RIDER -> {
                countAndBrandContainer.show(true)
                iconOnlyContainer.show(false)
                damageBadge.show(false)
                bulkRiderBadge.show(false)
                serviceCenterBadge.show(false)
                // Suggested is checked first, so a suggested item that is also claimed is drawn
                // purple, not black.
                if (item.isSuggested) {
                    backgroundColor = ColorEnum.PURPLE
                } else if (item.isClaimedByUser) {
                    backgroundColor = ColorEnum.BLACK
                }
            }

            NestPurpose.COLLECTION -> {
                if (reactiveConfig.currentConfig.value.collectionNest.hideQuantity) {
                    count.hide()
                }
                bulkRiderBadge.show(false)
                serviceCenterBadge.show(false)

                // Icon-only mode needs both a hidden quantity and no brand. For example, with
                // hideQuantity true and a brand present, the count is hidden but the brand still
                // shows, along with the damage badge.
                if (reactiveConfig.currentConfig.value.collectionNest.hideQuantity && brandNameToDisplay == null) {
                    countAndBrandContainer.show(false)
                    iconOnlyContainer.show(true)
                    centerDamageIcon.show(true)
                    centerServiceCenterIcon.show(false)
                    damageBadge.show(false)
                } else {
                    countAndBrandContainer.show(true)
                    iconOnlyContainer.show(false)
                    damageBadge.show(true)
                }
                if (item.isClaimedByUser) {
                    backgroundColor = ColorEnum.BLACK
                }
            }

            // A STORAGE nest never shows its count. Whether a brand is present decides between the
            // brand pill with the service centre badge and the centred service centre icon.
            NestPurpose.STORAGE -> {
                count.hide()
                damageBadge.show(false)
                bulkRiderBadge.show(false)
                if (brandNameToDisplay != null) {
                    countAndBrandContainer.show(true)
                    iconOnlyContainer.show(false)
                    serviceCenterBadge.show(true)
                } else {
                    countAndBrandContainer.show(false)
                    iconOnlyContainer.show(true)
                    centerDamageIcon.show(false)
                    centerServiceCenterIcon.show(true)
                    serviceCenterBadge.show(false)
                }
            }

            NestPurpose.DAMAGE -> {
                if (reactiveConfig.currentConfig.value.damageNest.hideQuantity) {
                    count.hide()
                }
                bulkRiderBadge.show(false)
                serviceCenterBadge.show(false)

                // This mirrors the COLLECTION rule, but reads the damage nest config.
                if (reactiveConfig.currentConfig.value.damageNest.hideQuantity && brandNameToDisplay == null) {
                    countAndBrandContainer.show(false)
                    iconOnlyContainer.show(true)
                    centerDamageIcon.show(true)
                    centerServiceCenterIcon.show(false)
                    damageBadge.show(false)
                } else {
                    countAndBrandContainer.show(true)
                    iconOnlyContainer.show(false)
                    damageBadge.show(true)
                }
                if (item.isClaimedByUser) {
                    backgroundColor = ColorEnum.BLACK
                }
            }

            NestPurpose.BULK_RIDER -> {
                countAndBrandContainer.show(true)
                iconOnlyContainer.show(false)
                damageBadge.show(false)
                bulkRiderBadge.show(true)
                serviceCenterBadge.show(false)
                if (item.isClaimedByUser) {
                    backgroundColor = ColorEnum.BLACK
                }
            }

            else -> {
                countAndBrandContainer.show(true)
                iconOnlyContainer.show(false)
                damageBadge.show(false)
                bulkRiderBadge.show(false)
                serviceCenterBadge.show(false)
            }
        }

        // The white background takes black text, and the black and purple backgrounds take white
        // text. The purple shade is resolved from the context's brand primary colour.
        when (backgroundColor) {
            ColorEnum.WHITE -> {
                parentContainer.setBackgroundColor(Color.WHITE)
                count.setTextColor(Color.BLACK)
                brand.setTextColor(Color.BLACK)
            }
            ColorEnum.BLACK -> {
                parentContainer.setBackgroundColor(Color.BLACK)
                count.setTextColor(Color.WHITE)
                brand.setTextColor(Color.WHITE)
            }
            ColorEnum.PURPLE -> {
                parentContainer.setBackgroundColor(context.resolveColor(ColorIds.brandPrimary))
                count.setTextColor(Color.WHITE)
                brand.setTextColor(Color.WHITE)
            }
            else -> {
                // Do nothing
            }
        }
    }

    /**
     * Reads the current config value on every call, so each new cache key reflects the latest
     * flag.
     */
    private fun isUsingNestPinsV2(): Boolean {
        return reactiveConfig.currentConfig.value.useNestPinsV2
    }

    companion object {
        /**
         * The minimum group size that is drawn as a cluster instead of as individual markers.
         */
        private const val CLUSTER_THRESHOLD = 50
    }
}
