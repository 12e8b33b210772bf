package co.welnonia.android.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Schema of an issue that can be reported for a vehicle.
 */
@Parcelize
class IssueSchema : Parcelable
