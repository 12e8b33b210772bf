/*
 * Merges the on/off state of every IssueView child into one stream that tells whether at least one
 * issue is on.
 */
package co.welnonia.android.app.feature.feedback.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import io.reactivex.Observable
import io.reactivex.functions.Function

class IssueFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    fun observeAnyOn(): Observable<Boolean> {
        return (0 until childCount)
                .asSequence()
                .map { getChildAt(it) as IssueView }
                .map(IssueResetMapper)
                .toList()
                .let { Observable.combineLatest(it, AnyTrueCombiner) }
    }

    /**
     * Seeding each child with false lets combineLatest emit at once, before any click, instead of
     * waiting for every child to change.
     */
    private object IssueResetMapper : (IssueView) -> Observable<Boolean> by({ it.stateChanges().startWith(false) })
    private object AnyTrueCombiner : Function<Array<Any>, Boolean> by Function({ states -> states.any { it as Boolean } })

}
