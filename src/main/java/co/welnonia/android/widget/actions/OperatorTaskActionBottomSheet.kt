package co.welnonia.android.widget.actions

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The operator's bottom sheet of task actions for the selected vehicles. */
class OperatorTaskActionBottomSheet(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet)
