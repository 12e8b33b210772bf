/*
 * A sheet whose content is rebuilt entirely from an AreaSheetModel. setModel adds a title text,
 * then one Button per model button in list order. Each click pushes that model button into the
 * base class's subject, where buttonClicks subscribers get it.
 */
package co.welnonia.android.feature.bottomsheets.area

import android.content.Context
import android.util.AttributeSet
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import co.welnonia.android.bottomsheet.BaseBottomSheet
import co.welnonia.android.model.BottomSheetButton
import unnamed.AreaSheetModel

/**
 * The operator map's sheet for a tapped area: the area's title and one button per action; a tap
 * emits that action's button.
 */
class AreaBottomSheet @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseBottomSheet<BottomSheetButton>(context, attrs, defStyleAttr) {

    private val content = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }

    init {
        addView(content)
    }

    fun setModel(model: AreaSheetModel) {
        // Clearing first means each call replaces the previous model's views instead of adding to
        // them.
        content.removeAllViews()
        content.addView(TextView(context).apply { text = model.title })
        model.buttons.forEach { button ->
            content.addView(Button(context).apply {
                text = button.text
                setOnClickListener { buttonSubject.onNext(button) }
            })
        }
    }
}
