/*
 * Builds the flat list of ListItem2 groups that a service center order list shows: one date-range
 * header group, then one collapsible group per section, ordered by section idx. A section group
 * holds a single empty-label row when it has no items. Otherwise, for each date group of its
 * items, it holds a date subheader row followed by one row per order item. Each order row carries
 * the wire item paired with its own title-and-details ListItem2 built by orderItem. All dates use
 * one shared formatter in the companion object.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.Context
import co.welnonia.android.model.wire.WireOrderItemView
import co.welnonia.android.model.wire.WireServiceCenterOrderSection
import java.text.SimpleDateFormat
import java.util.Locale
import org.joda.time.DateTime

/**
 * Maps [WireServiceCenterOrderSection]s into bindable items for the service center order recycler view
 */
class ServiceCenterOrderMapper(context: Context) {

    fun buildSections(
        dateRange: Pair<DateTime, DateTime>,
        sections: List<WireServiceCenterOrderSection>
    ): List<ListItem2> {
        val headerItem = dateRangeItem(dateRange.first, dateRange.second)
        // sortedWith returns a new list, so the caller's list is not reordered; sections with idx
        // 2, 0, 1 come out as 0, 1, 2.
        val sectionItems = sections.sortedWith(SectionIndexComparator()).map { sectionItem(it) }

        // The header group always comes first, so an empty section list yields a one-element
        // result.
        return listOf(headerItem, *sectionItems.toTypedArray())
    }

    fun dateRangeItem(startDate: DateTime, endDate: DateTime): ListItem2 {
        // With an English locale the text reads like "Mon, March 04 - Fri, March 08", with no year
        // shown.
        val dateText = "${dateFormat.format(startDate.toDate())} - ${dateFormat.format(endDate.toDate())}"
        val dateAdapterItem = AdapterItem(
                content = dateText,
                layoutResId = R.layout.item_order_item_date_range
        )
        return ListItem2(mutableListOf(dateAdapterItem))
    }

    fun orderItem(itemView: WireOrderItemView): ListItem2 {
        val headerItem = AdapterItem(
                content = itemView.title,
                layoutResId = R.layout.item_order_item_title
        )
        val detailItems = itemView.details.map {
            AdapterItem(
                    content = it,
                    layoutResId = R.layout.item_order_item_detail
            )
        }

        return ListItem2(mutableListOf(headerItem, *detailItems.toTypedArray()))
    }

    fun sectionItem(section: WireServiceCenterOrderSection): ListItem2 {
        val contentItems = when {
            section.items.isEmpty() -> {
                mutableListOf(
                        AdapterItem(
                                content = section.emptyLabel,
                                layoutResId = R.layout.item_order_item_empty
                        )
                )
            }
            else -> {
                section.items
                        .groupByDate()
                        .map { itemsGroup ->
                            val dateStringItem = AdapterItem(
                                    content = dateFormat.format(itemsGroup.first().date.toDate()),
                                    layoutResId = R.layout.item_order_item_date_subheader
                            )
                            val itemGroupItem = itemsGroup.map { orderItemView ->
                                AdapterItem(
                                        content = orderItemView to orderItem(orderItemView),
                                        layoutResId = R.layout.item_order_item
                                )
                            }

                            listOf(dateStringItem, *itemGroupItem.toTypedArray())
                        }
                        .flatten()
                        .toMutableList()
            }
        }

        return ListItem2(
                contentItems,
                AdapterItem(
                        content = CollapsibleHeader(section.title, true, false),
                        layoutResId = R.layout.item_order_item_header
                )
        )
    }

    companion object {
        /**
         * The default locale is read once, when the companion is initialized, and the lint check
         * for that is suppressed.
         */
        @SuppressLint("ConstantLocale")
        private val dateFormat: SimpleDateFormat = SimpleDateFormat("EEE, MMMM dd", Locale.getDefault())
    }

    private class SectionIndexComparator<T> : Comparator<T> {
        override fun compare(p0: T, p1: T): Int {
            // Each element is cast to WireServiceCenterOrderSection, and sections are ordered by
            // ascending idx.
            return compareValues((p0 as WireServiceCenterOrderSection).idx, (p1 as WireServiceCenterOrderSection).idx)
        }
    }
}
