package unnamed

import android.content.Context

/** What a flight sheet was opened with: its context, its flag and where it was opened from. */
class FlightSheetParams(
    val context: Context,
    val flag: Boolean,
    val sheetSource: SheetSource
)
