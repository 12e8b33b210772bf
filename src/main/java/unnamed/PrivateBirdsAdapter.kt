/*
 * Builds on BaseRecyclerAdapter's sections and inflates each item's view type as its layout. Each
 * holder registers its click and long-click handlers once, in init. At tap time the handlers read
 * the holder's position and push the item's model into one of two subjects. The subjects are
 * exposed through hide(), so callers can observe them but not emit into them.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Sectioned list of the private birds screen. A tap on a row emits the row's model on
 * [primaryQueries], a long press emits it on [secondaryQueries].
 */
class PrivateBirdsAdapter : BaseRecyclerAdapter() {

    private val primarySubject = PublishSubject.create<Any>()

    private val secondarySubject = PublishSubject.create<Any>()

    fun updateSections(sections: List<ListItem2>) = setSections(sections)

    fun primaryQueries(): Observable<Any> = primarySubject.hide()

    fun secondaryQueries(): Observable<Any> = secondarySubject.hide()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        PrivateBirdViewHolder(parent.context.inflate(viewType, parent, false))

    inner class PrivateBirdViewHolder(v: View) : AttachAwareViewHolder(v) {
        init {
            v.bindClick {
                // Taps on a holder that has no current position are ignored.
                val position = getAdapterPositionOrNull() ?: return@bindClick
                // Items without a model emit nothing.
                adapterData.itemAt(position).model?.let(primarySubject::onNext)
            }
            v.bindLongClick {
                val position = getAdapterPositionOrNull() ?: return@bindLongClick false
                // The result is true only when a model was emitted; it is false when there is no
                // position or no model.
                adapterData.itemAt(position).model?.let(secondarySubject::onNext) != null
            }
        }
    }
}
