/*
 * Draws sticky section headers and light-gray dividers over a RecyclerView with a
 * LinearLayoutManager. Each onDrawOver pass first runs drawStickyHeaders, which wraps the list
 * once in a FrameLayout, attaches header views to it and chooses whether the current header
 * floats, hides or pins. It then paints the item dividers. The container, current header and
 * divider persist in fields. The divider is loaded only by drawItemDividers, so header offsets in
 * the first frame use zero for its height.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView item decoration which can handle multiple view types of sticky headers.
 */
class StickyHeaderDecoration(
  val provider: RecyclerItemCallbacks
) : HeaderDecoration(provider) {

  private var headerContainer: FrameLayout? = null
  private var currentHeader: Header? = null
  private var divider: Drawable? = null

  fun drawItemDividers(canvas: Canvas, parent: RecyclerView) {
    // The drawable is loaded once and cached. If it cannot be loaded, nothing is drawn.
    val divider = this.divider ?: ContextCompat.getDrawable(parent.context, R.drawable.divider_light_gray)
      ?.also { this.divider = it }
      ?: return

    (0 until parent.childCount).map { parent.getChildAt(it) }.forEach {
      when (parent.getChildViewHolder(it).itemViewType) {
        R.layout.item_order_item_header -> {
          // Header rows get the divider ending at their top edge, and subheader rows get it
          // starting at their bottom edge. translationY is added so the line follows animated
          // rows.
          val dividerBottom = it.top + it.translationY.toInt()
          divider.setBounds(0, dividerBottom - divider.intrinsicHeight, parent.width, dividerBottom)
          divider.draw(canvas)
        }

        R.layout.item_order_item_date_subheader -> {
          val dividerTop = it.bottom + it.translationY.toInt()
          divider.setBounds(0, dividerTop, parent.width, dividerTop + divider.intrinsicHeight)
          divider.draw(canvas)
        }
      }
    }
  }

  fun drawFloatingDivider(canvas: Canvas) {
    currentHeader?.view()?.let {
      it.show(true)
      // Example: a bottom of 48 and a divider height of 2 give translationY 50, and the divider is
      // drawn in the 2 pixels above the shifted top.
      it.translationY = it.bottom.toFloat() + (divider?.intrinsicHeight ?: 0)
      val dividerBottom = it.top + it.translationY.toInt()
      val dividerTop = dividerBottom - (divider?.intrinsicHeight ?: 0)
      divider?.setBounds(0, dividerTop, it.width, dividerBottom)
      divider?.draw(canvas)
    }
  }

  fun drawPinnedHeader(container: FrameLayout, canvas: Canvas) {
    currentHeader?.view()?.let {
      it.show(true)
      // Example: a container height of 800 and a header height of 48 give translationY 752, so the
      // header sits flush with the container's bottom.
      it.translationY = container.height.toFloat() - it.height
      val dividerBottom = it.top + it.translationY.toInt()
      val dividerTop = dividerBottom - (divider?.intrinsicHeight ?: 0)
      divider?.setBounds(0, dividerTop, it.width, dividerBottom)
      divider?.draw(canvas)
    }
  }

  fun drawStickyHeaders(canvas: Canvas, parent: RecyclerView) {
    // On the first call, the list is moved out of its parent into a new FrameLayout that takes
    // over its layout params. Without a ViewGroup parent, the FrameLayout is kept but never
    // attached.
    headerContainer = headerContainer ?: run {
      FrameLayout(parent.context).apply {
        layoutParams = parent.layoutParams
        (parent.parent as? ViewGroup)?.let {
          it.removeView(parent)
          parent.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
          )
          addView(parent)
          it.addView(this)
        }
      }
    }

    val container = headerContainer ?: return

    if ((parent.adapter?.itemCount ?: 0) == 0) return

    // The value at position 1 seeds the group id. With no value there, no header work happens.
    val firstHeaderId = provider.optionalValueAt(1) ?: return
    var previousGroupHeaderId: Int = firstHeaderId

    var header = findHeader()
    val viewType = provider.valueAt(previousGroupHeaderId)

    if (header != null && header.position() == viewType) provider.bindView(
      header.view(),
      previousGroupHeaderId
    )

    val layoutManager = parent.layoutManager as? LinearLayoutManager ?: return
    val firstCompleteItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition()

    // The header is hidden while the first completely visible position is at or before that id.
    // Otherwise it is replaced when missing or of another view type, then shown.
    if (firstCompleteItemPosition <= previousGroupHeaderId) findHeader()?.view()?.show(false)
    else {
      if (header == null || header.position() != viewType) {
        // remove current header and add new one
        findHeader()?.view()?.let(container::removeView)
        header = Header(createHeaderView(previousGroupHeaderId, container), viewType)
        setHeader(header)
        findHeader()?.view()?.let(container::addView)
      }

      findHeader()?.view()?.show(true)
    }

    val headerView = findHeader()?.view()

    // child view next to the header
    val transitionView = headerView?.let {
      findHeaderViewAt(parent, it.bottom + (divider?.intrinsicHeight ?: 0))
    }

    val transitionViewPosition = transitionView?.let {
      RecyclerViewChildPosition.getChildPosition(parent, it)
    } ?: -1

    // look for the next section header below the current
    val nextGroupHeaderId = (previousGroupHeaderId until (parent.adapter?.itemCount ?: 0))
      .find { provider.optionalValueAt(it) != previousGroupHeaderId }
      ?.let { provider.optionalValueAt(it) }
      ?: return

    previousGroupHeaderId = nextGroupHeaderId
    val nextViewType = provider.valueAt(previousGroupHeaderId)

    val previousHeader = currentHeader
    if (previousHeader != null && previousHeader.position() == nextViewType)
      provider.bindView(previousHeader.view(), previousGroupHeaderId)
    else {
      currentHeader?.view()?.let(container::removeView)
      currentHeader = Header(createHeaderView(previousGroupHeaderId, container), nextViewType)
      currentHeader?.view()?.let(container::addView)
    }

    // float, hide or pin the current header
    if (transitionViewPosition >= previousGroupHeaderId) drawFloatingDivider(canvas)
    else {
      if (layoutManager.findLastCompletelyVisibleItemPosition() >= previousGroupHeaderId)
        previousHeader?.view()?.show(false)
      else
        drawPinnedHeader(container, canvas)
    }
  }

  override fun onDrawOver(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    drawStickyHeaders(canvas, parent)
    drawItemDividers(canvas, parent)
  }
}
