/*
 * A LinearLayout, inflatable from XML through the constructors @JvmOverloads generates, that holds
 * a report question's options; SelectionMode names single or multiple choice.
 */
package co.welnonia.android.app.feature.operator.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The list of options of an operator report question.
 */
class ReportOptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    /**
     * Whether the question takes one option or several.
     */
    enum class SelectionMode {
        SINGLE_SELECT,
        MULTIPLE_SELECT
    }
}
