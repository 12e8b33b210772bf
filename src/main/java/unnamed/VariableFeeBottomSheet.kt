/*
 * Builds text for an area's variable fee sheet with fallbacks. The title uses title, then label,
 * then a default. The description uses label, then notes, then a default, so a label can appear in
 * both.
 */
package unnamed

import android.content.Context
import co.welnonia.android.model.persistence.Area

fun Area.variableFeeBottomSheetTitle(context: Context): String =
    this.title
        ?: this.label
        ?: context.getString(R.string.variable_fee_area_bottom_sheet_default_title)

fun Area.variableFeeBottomSheetDescription(context: Context): String =
    this.label
        ?: this.notes
        ?: context.getString(R.string.variable_fee_area_bottom_sheet_default_description)

fun Area.variableFeeBottomSheetTitleBackgroundColor(): Int = this.borderColor
