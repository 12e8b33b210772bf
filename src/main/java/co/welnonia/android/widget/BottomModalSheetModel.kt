package co.welnonia.android.widget

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What a bottom modal sheet shows: its title (a string resource), subtitle, whether it has one or
 * two buttons, and the buttons' labels (string resources; no secondary label for a single button).
 */
@Parcelize
data class BottomModalSheetModel(
    val title: Int,
    val subtitle: String,
    val modalType: BottomModalSheetLayout.Type,
    val primaryButtonTitle: Int,
    val secondaryButtonTitle: Int? = null
) : Parcelable
