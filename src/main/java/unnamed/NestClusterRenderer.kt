/*
 * Renders nest locations as map markers. Each item's purpose, claim, suggestion and open flags,
 * plus current config, pick a pin drawable and text color. These are inflated with the capacity
 * count into a view, turned into a bitmap and cached. Groups of 50 or more draw as a cluster.
 * Selecting a marker may toggle its opacity, depending on the manual-selection flag and on
 * multi-claim state.
 */
package unnamed

import android.content.Context
import android.util.LruCache
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

import co.welnonia.android.model.constant.NestPurpose
import co.welnonia.android.model.wire.configs.Config

import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterManager
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided

@AutoFactory
class NestClusterRenderer(
    @Provided private val reactiveConfig: ConfigRepository,
    @Provided private val multiClaimManager: MultiClaimManager,
    private val context: Context,
    map: BirdMap,
    clusterManager: ClusterManager<ReleaseLocationClusterItem>
) : ClusterRendererBase<ReleaseLocationClusterItem>(context, map, clusterManager) {

    /**
     * Holds at most 20 icons, and the least recently used one is evicted when a new key arrives.
     */
    private val markerCache = LruCache<String, BitmapDescriptor>(20)

    /**
     * Read once at construction, so it needs a loaded Config then, and later config changes do not
     * switch this renderer's selection mode.
     */
    private val manualNestSelection: Boolean =
        (reactiveConfig.currentConfig.value as Config).operatorConfig.features.nestMap.enableNestMultiClaimManualSelection

    /**
     * Reads config on each call. Damage and collection nests share the damage pins and both use
     * the no-capacity pin when their quantity is hidden. Storage depends only on open state, and
     * unlisted purposes fall back to the generic nest markers.
     */
    private val ReleaseLocationClusterItem.pinIcon: Int
        @DrawableRes
        get() = when (purpose) {
            NestPurpose.DAMAGE -> {
                if (reactiveConfig.currentConfig.value.damageNest.hideQuantity) DrawableIds2.ic_pin_damage_no_capacity
                else if (isClaimedByUser) SharedDrawableIds.ic_pin_damage_claimed
                else SharedDrawableIds.ic_pin_damage
            }
            NestPurpose.COLLECTION -> {
                if (reactiveConfig.currentConfig.value.collectionNest.hideQuantity) DrawableIds2.ic_pin_damage_no_capacity
                else if (isClaimedByUser) SharedDrawableIds.ic_pin_damage_claimed
                else SharedDrawableIds.ic_pin_damage
            }
            NestPurpose.RIDER -> {
                if (isUsingNestPinsV2) {
                    // Suggestion is checked first, so a nest that is both suggested and claimed
                    // shows the offered pin.
                    when {
                        isSuggested -> SharedDrawableIds.bg_nest_pin_offered
                        isClaimedByUser -> SharedDrawableIds.bg_nest_pin_claimed
                        else -> SharedDrawableIds.bg_nest_pin_regular
                    }
                } else {
                    if (isClaimedByUser) SharedDrawableIds.ic_pin_regular_claimed else SharedDrawableIds.ic_pin_regular
                }
            }
            NestPurpose.BULK_RIDER -> if (isClaimedByUser) DrawableIds2.ic_pin_bulk_claimed else DrawableIds2.ic_pin_bulk
            NestPurpose.STORAGE -> if (isOpen) SharedDrawableIds.ic_pin_storage_open else SharedDrawableIds.ic_pin_storage_closed
            else -> if (isClaimedByUser) DrawableIds2.marker_nest_claimed else DrawableIds2.marker_nest_unclaimed
        }

    private val ReleaseLocationClusterItem.textColor: Int
        @ColorRes
        get() = when {
            isSuggested -> ColorIds.white
            isClaimedByUser -> ColorIds.white
            else -> ColorIds.colorPrimary
        }

    /**
     * Only groups of at least 50 items collapse, and a group of 49 draws each nest separately.
     */
    override fun shouldRenderAsCluster(cluster: Cluster<ReleaseLocationClusterItem>): Boolean {
        return cluster.size >= 50
    }

    override fun selectItem(item: ReleaseLocationClusterItem, marker: Marker) {
        super.selectItem(item, marker)
        // Without manual selection only suggested nests toggle. With it, a nest toggles only while
        // multi-claim state holds a request and the user has not claimed that nest.
        if (!manualNestSelection) {
            if (item.isSuggested) {
                marker.toggleMarkerAlpha()
            }
        } else {
            multiClaimManager.state.value.orNull()?.request?.let {
                if (!item.isClaimedByUser) {
                    marker.toggleMarkerAlpha()
                }
            }
        }
    }

    override fun onBeforeClusterItemRendered(item: ReleaseLocationClusterItem, markerOptions: MarkerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions)
        val locationDetails = item.getLocationDetails()
        val isClaimed = item.isClaimedByUser
        val isActive = item.getLocationDetails().active
        val purpose = item.getLocationDetails().purpose
        val isOpen = item.getLocationDetails().open
        val isUsingNestPinsV2 = isUsingNestPinsV2
        val isSuggested = item.isSuggested
        val capacity = locationDetails.capacity

        // For example, v2 pins, not suggested, capacity 5, claimed, active, ordinal 2 and closed
        // give "true-false-5-1-1-2-0". On a miss the icon is built and stored under this key.
        val markerKey =
            "$isUsingNestPinsV2-$isSuggested-$capacity-${isClaimed.toInt()}-${isActive.toInt()}-${purpose.ordinal}-${isOpen.toInt()}"
        val icon = markerCache[markerKey]?.also { Logger.d("cache hit") } ?: run {
            val icon = createMarkerIcon(locationDetails.capacity, isActive, item.pinIcon, item.textColor, item.purpose)
            markerCache.put(markerKey, icon)
            icon
        }
        markerOptions.anchor(0.5f, 0.5f)
        markerOptions.icon(icon)
    }

    private fun createMarkerIcon(
        count: Int,
        active: Boolean,
        @DrawableRes drawableRes: Int,
        @ColorRes textColorRes: Int,
        purpose: NestPurpose
    ): BitmapDescriptor {
        // Inflated without a parent for every new icon. Only the resulting bitmap is kept.
        val view = inflate(context, LayoutIds.view_drop_marker, null)
        val icon = view.childById<ImageView>(ViewIds3.icon).apply {
            setImageResource(drawableRes)
            // Inactive nests use 0.4 opacity, the same value the selection toggle dims to.
            alpha = if (active) 1.0f else 0.4f
        }
        val text = view.childById<TextView>(ViewIds.text).apply {
            text = count.toString()
            val layoutParams = layoutParams as ViewGroup.MarginLayoutParams
            // V2 rider pins get no start margin on the count, while every other pin uses the
            // margin dimension.
            layoutParams.marginStart = if (purpose == NestPurpose.RIDER && isUsingNestPinsV2) 0 else this@NestClusterRenderer.context.resources.getDimensionPixelSize(Dimens.drop_pin_text_margin_start)
            this.layoutParams = layoutParams
            setTextColor(this@NestClusterRenderer.context.getColorCompat(textColorRes))
        }

        // Storage nests show no capacity, nor do damage or collection nests when the quantity is hidden
        if(purpose == NestPurpose.STORAGE || (purpose == NestPurpose.DAMAGE && reactiveConfig.currentConfig.value.damageNest.hideQuantity) || (purpose == NestPurpose.COLLECTION && reactiveConfig.currentConfig.value.collectionNest.hideQuantity)) {
            text.hide()
        }

        return context.toBitmapDescriptor(view, null)
    }

    /**
     * Only an alpha of exactly 1.0 dims to 0.4, and any other value, such as 0.4, returns to 1.0.
     */
    private fun Marker.toggleMarkerAlpha() {
        setAlpha(
            when (alpha) {
                1.0f -> 0.4f
                else -> 1.0f
            }
        )
    }

    /**
     * Read on every access, so icons built after a config change use the new pin style.
     */
    private val isUsingNestPinsV2: Boolean
        get() = reactiveConfig.currentConfig.value.useNestPinsV2

}
