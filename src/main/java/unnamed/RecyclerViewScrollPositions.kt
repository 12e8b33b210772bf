/*
 * Turns scroll callbacks into a stream that never completes on its own. Each subscriber adds its
 * own listener, which is removed again on disposal.
 */
package unnamed

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable

/**
 * Emits the first visible position each time the list scrolls; lists without a linear layout
 * manager emit RecyclerView.NO_POSITION.
 */
val RecyclerView.scrollPositions: Observable<Int>
    get() = Observable.create { emitter ->
        val listener = object : RecyclerView.OnScrollListener() {
            // RecyclerView also calls this after a layout changes the visible range, so those
            // changes emit too; nothing is emitted before the first call.
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = (recyclerView.layoutManager as? LinearLayoutManager)?.findFirstVisibleItemPosition()
                    ?: RecyclerView.NO_POSITION
                emitter.onNext(position)
            }
        }
        addOnScrollListener(listener)
        emitter.setCancellable { removeOnScrollListener(listener) }
    }
