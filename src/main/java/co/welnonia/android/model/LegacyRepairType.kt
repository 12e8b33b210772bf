package co.welnonia.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A repair type of the legacy repair flow; the add-repair screen gets a list of them as an extra.
 */
@Parcelize
class LegacyRepairType : Parcelable
