package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The card over the operator's map that holds the operator's own details. */
class OperatorInfoCard(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet)
