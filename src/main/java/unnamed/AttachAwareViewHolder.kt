package unnamed

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Extension of [RecyclerView.ViewHolder] with hooks for when the view is attached to and
 * detached from the window.
 */
open class AttachAwareViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    /**
     * This is the item view's context, captured once at construction. It is not necessarily the
     * application context.
     */
    val appContext: Context = itemView.context

    init {
        // The listener is registered once per holder, so the hooks fire on every attach and detach
        // across recycling.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View?) {
                onAttachedToWindow()
            }

            override fun onViewDetachedFromWindow(v: View?) {
                onDetachedFromWindow()
            }
        })
    }

    open fun onAttachedToWindow() {
        // no-op
    }

    open fun onDetachedFromWindow() {
        // no-op
    }

    open fun bindItem(itemPosition: Int) {
        // no-op
    }

    /**
     * Returns null while the holder has no adapter position, for example during removal or before
     * layout.
     */
    fun getAdapterPositionOrNull(): Int? = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
}
