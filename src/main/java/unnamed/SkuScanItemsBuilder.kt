/*
 * Builds the sections of a SKU scan results list from a wire scan response. buildSkuItems runs
 * every builder inside Single.fromCallable, so the work runs on subscription. It keeps the fixed
 * order of last scan, failed scans, inbound items, then models. Each builder returns null when its
 * section has nothing to show, and listOfNotNull drops those. isOutbound picks which scans feed
 * each section: failed scans appear only for outbound, inbound items only otherwise.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.constant.BirdModel
import co.welnonia.android.model.constant.InventoryScanningIdentifierCategory
import co.welnonia.android.model.wire.WireFailedScannedItem
import co.welnonia.android.model.wire.WireSkuScannedItems
import co.welnonia.android.model.wire.WireSuccessfulScannedItem
import co.welnonia.android.model.wire.inboundMissingItems
import co.welnonia.android.model.wire.inboundScans
import io.reactivex.Single

/**
 * The context supplies every string, color and drawable the builders resolve.
 */
class SkuScanItemsBuilder(
    private val context: Context
) {

    fun buildSkuItems(skuScannedItems: WireSkuScannedItems, isOutbound: Boolean, isUsed: Boolean): Single<List<ListItem2>> {
        return Single.fromCallable {
            with(skuScannedItems) {
                listOfNotNull(
                    (if (isOutbound) successfulScannedItems else inboundScans(successfulScannedItems)).maxByOrNull { it.updatedAt }?.let { buildLastScanItem(it) },
                    buildFailedItems(failedScannedItems, isOutbound),
                    buildInboundItems(successfulScannedItems, isOutbound, isUsed),
                    buildModelItems(successfulScannedItems, isOutbound, isUsed)
                )
            }
        }
    }

    /**
     * Returns null only when the scan has no bird. Otherwise it always returns a single-item
     * section without a header, even when the card data is null.
     */
    fun buildLastScanItem(lastScan: WireSuccessfulScannedItem): ListItem2? {
        if (lastScan.bird == null) return null
        // A model string the BirdModel lookup does not match gives a null model, and the card then
        // has no icon.
        val model = BirdModel.fromString(lastScan.bird?.model)
        // The card is left empty when the scan has no display name
        val cardData = lastScan.itemDisplayName
            ?.let { scanName ->
                val subtitle = TimeFormats.formatter.format(lastScan.updatedAt)
                ItemCardData(
                    title = scanName,
                    subtitle = context.resources.getString(StringResourceIds.hard_count_last_successful_uploads_format, subtitle),
                    icon = model?.let { it.getModelDrawable(context) },
                    titleColor = context.getIntColor(ColorIds.primaryText)
                )
            }
        return ListItem2(mutableListOf(AdapterItem(cardData, AdapterItemIds.item_last_successful_scan)))
    }

    /**
     * Outbound uses every successful scan, while inbound uses only those picked by
     * inboundMissingItems. An empty source yields null and no models section.
     */
    fun buildModelItems(scannedBirds: List<WireSuccessfulScannedItem>, isOutbound: Boolean, isUsed: Boolean): ListItem2? {
        return (if (isOutbound) scannedBirds else inboundMissingItems(scannedBirds)).takeIf { it.isNotEmpty() }
            ?.groupBy { it.bird?.modelVersionTitle.orEmpty() to it.bird?.model }
            ?.filterValues { it.isNotEmpty() }
            ?.map { (key, birds) ->
                val (birdModel, modelString) = key
                val birdModelId = BirdModel.fromString(modelString)
                // Falls back from the version title to the model's description, and then to the
                // empty title itself when both are missing.
                val title = birdModel.takeIf { it.isNotEmpty() } ?: birdModelId?.description ?: birdModel
                // Outbound counts use the scanned label, while inbound counts use the in-transit
                // label.
                val countTitle = if (isOutbound) StringResourceIds.hard_count_model_scanned else StringResourceIds.sku_order_items_in_transit_label
                val conditionTitle = if (isUsed) StringResourceIds.sku_scanned_used_condition else StringResourceIds.sku_scanned_new_condition
                ItemCardData(
                    title = context.resources.getString(conditionTitle, title),
                    subtitle = context.resources.getString(countTitle, birds.size),
                    icon = birdModelId?.let { it.getModelDrawable(context) },
                    data = birds,
                    titleColor = context.getIntColor(ColorIds.primaryText)
                )
            }?.map { AdapterItem(it, AdapterItemIds.item_inventory_scan) }
            ?.let { ListItem2(it.toMutableList(), AdapterItem(context.getString(StringResourceIds.hard_count_vehicle_models_header), AdapterItemIds.item_model_header)) }
    }

    /**
     * Returns null when outbound or when there are no inbound scans. Otherwise it groups inbound
     * scans like buildModelItems but always uses the scanned count label.
     */
    fun buildInboundItems(scannedItems: List<WireSuccessfulScannedItem>, isOutbound: Boolean, isUsed: Boolean): ListItem2? {
        return inboundScans(scannedItems).takeUnless { isOutbound || it.isEmpty() }
            ?.groupBy { (it.bird?.modelVersionTitle ?: "") to it.bird?.model }
            ?.filterValues { it.isNotEmpty() }
            ?.map { (key, birds) ->
                val (birdModel, modelString) = key
                val birdModelId = BirdModel.fromString(modelString)
                val title = birdModel.takeIf { it.isNotEmpty() } ?: birdModelId?.description ?: birdModel
                val conditionTitle = if (isUsed) StringResourceIds.sku_scanned_used_condition else StringResourceIds.sku_scanned_new_condition
                ItemCardData(
                    title = context.resources.getString(conditionTitle, title),
                    subtitle = context.resources.getString(StringResourceIds.hard_count_model_scanned, birds.size),
                    icon = birdModelId?.let { it.getModelDrawable(context) },
                    data = birds,
                    titleColor = context.getIntColor(ColorIds.primaryText)
                )
            }?.map { AdapterItem(it, AdapterItemIds.item_inventory_scan) }
            ?.let { ListItem2(it.toMutableList(), AdapterItem(context.getString(StringResourceIds.sku_scan_details_inbound_items_header), AdapterItemIds.item_model_header)) }
    }

    /**
     * Produces one grouped card only for outbound sessions with failures. The subtitle counts
     * failed items, but the data flattens all their identifiers, so two failures carrying three
     * and one identifiers give a count of 2 and four data entries.
     */
    fun buildFailedItems(unidentifiedVehicles: List<WireFailedScannedItem>, isOutbound: Boolean): ListItem2? {
        return unidentifiedVehicles.takeIf { it.isNotEmpty() && isOutbound }
            ?.let {
                ListItem2(
                    mutableListOf(
                        AdapterItem(
                            ItemCardData(
                                title = context.getString(StringResourceIds.hard_count_unidentifiable_scans),
                                subtitle = context.resources.getString(StringResourceIds.hard_count_unidentifiable_scan_format, it.size),
                                icon = context.getDrawableCompat(DrawableIds3.ic_filled_missing),
                                data = unidentifiedVehicles.flatMap { it.scanIdentifiers },
                                groupName = InventoryScanningIdentifierCategory.UNIDENTIFIABLE.name,
                                iconTint = context.getIntColor(ColorIds.errorRed),
                                titleColor = context.getIntColor(ColorIds.errorRed)
                            ), AdapterItemIds.item_group
                        )
                    ), AdapterItem(context.getString(StringResourceIds.hard_count_failed_scans), AdapterItemIds.item_model_header)
                )
            }
    }
}
