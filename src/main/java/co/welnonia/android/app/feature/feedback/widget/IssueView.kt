/*
 * A pill-shaped toggle button for one feedback issue. Each click flips its on flag, pushes the new
 * value to a stream and switches the selected look. setIssue supplies the label shown and the kind
 * kept with it.
 */
package co.welnonia.android.app.feature.feedback.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import co.welnonia.android.app.feature.communitymode.widget.SelectableButton
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import unnamed.ColorIds
import unnamed.ColorResources
import unnamed.ContextColors
import unnamed.Dimens
import unnamed.bindClick

class IssueView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : SelectableButton(context, attrs, defStyleAttr) {

    /**
     * Assigning this directly neither emits on the stream nor changes the selected look; only a
     * click does both.
     */
    var on = false

    /**
     * Has no starting value, so subscribers see nothing until the first click; after that, the
     * latest state is replayed to each new subscriber.
     */
    private val stateSubject = BehaviorSubject.create<Boolean>()
    /**
     * Reading this before setIssue throws.
     */
    lateinit var kind: String

    init {

        val issueHeight = resources.getDimensionPixelSize(Dimens.bird_issue_option_button_height)

        val optionButtonParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
            issueHeight).apply {
            leftMargin = resources.getDimensionPixelSize(Dimens.bird_issue_option_side_margin)
            rightMargin = resources.getDimensionPixelSize(Dimens.bird_issue_option_side_margin)
            bottomMargin = resources.getDimensionPixelSize(Dimens.bird_issue_option_bottom_margin)
        }

        layoutParams = optionButtonParams

        setTextColor(ContextColors.getColor(context, ColorIds.black))
        setBackgroundResource(ColorResources.button_pill_selector_disabled)
        textSize = 16f
        gravity = Gravity.CENTER

        bindClick(this@IssueView) {
            on = !on
            stateSubject.onNext(on)
            if (on) {
                select()
            } else if (!on) {
                deselect()
            }
        }
    }

    fun stateChanges(): Observable<Boolean> = stateSubject

    fun setIssue(kind: String, label: String) {
        this.kind = kind
        text = label
    }


}
