package co.welnonia.android.feature.bulkscanner.widgets

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The bottom sheet of the operator bulk scanner that lists the scanned vehicles. */
class BulkScanListSheetView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet)
