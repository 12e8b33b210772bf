/*
 * Shows issues in a two-column grid with a heading, a subheading and thumbs-up/down controls. The
 * adapter is built once in init and reached by callers through getAdapter. updateIssues feeds it
 * data and adjusts overscroll, while the thumbs setters swap background drawables to mark the
 * selected or disabled state.
 */
package co.welnonia.android.app.feature.operatorinspection

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import co.welnonia.android.model.IssueSchema
import unnamed.ContextColors
import unnamed.Dimens
import unnamed.DrawableIds3
import unnamed.FleetItemAnimator
import unnamed.GridSpacingItemDecoration
import unnamed.IssueSelectionTypes
import unnamed.ViewMultiSelectableIssueListBinding
import unnamed.layoutInflater

class MultiSelectableIssueListView(context: Context, attributeSet: AttributeSet? = null) : LinearLayout(context, attributeSet) {

    private val binding = ViewMultiSelectableIssueListBinding.inflate(context.layoutInflater, this)
    /**
     * Assigned once in init and shared by updateIssues and getAdapter.
     */
    private val adapter: IssueSelectionTypes

    init {
        orientation = VERTICAL

        adapter = IssueSelectionTypes(context)

        // Two columns, with spacing between cells set by the decoration from the activity vertical
        // margin dimension.
        binding.recyclerView.layoutManager = GridLayoutManager(context, 2)
        binding.recyclerView.itemAnimator = FleetItemAnimator()
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(context, Dimens.activity_vertical_margin))
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = adapter
    }

    fun updateIssues(issues: List<IssueSchema>) {
        // An empty list leaves the adapter untouched. Otherwise the first non-empty batch replaces
        // the content through setIssues and later batches are appended through addIssues. Example:
        // updateIssues with 3 issues on an empty adapter sets 3, then a call with 2 more appends
        // them for 5.
        if (issues.isNotEmpty()) {
            when (adapter.getItemCount() == 0) {
                true -> adapter.setIssues(issues.toMutableList())
                false -> adapter.addIssues(issues)
            }
        }

        // Overscroll glow is turned off while the grid has no items and turned on once it has any.
        if (adapter.getItemCount() == 0) {
            val linearLayoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
            val lastCompletelyVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition()
            binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        } else {
            binding.recyclerView.overScrollMode = View.OVER_SCROLL_ALWAYS
        }
    }

    fun setThumbsContainerVisible(isVisible: Boolean) {
        if (isVisible) {
            binding.thumbsUpDownContainer.visibility = VISIBLE
        }
    }

    fun getAdapter(): IssueSelectionTypes {
        return adapter
    }

    fun getThumbsDown(): ImageView {
        return binding.thumbsDown
    }

    fun getThumbsUp(): ImageView {
        return binding.thumbsUp
    }

    fun setHeaderAndSubHeader(headingRes: Int, subHeadingRes: Int) {
        binding.heading.text = resources.getText(headingRes)
        binding.subHeading.text = resources.getText(subHeadingRes)
    }

    /**
     * A selected state shows the selected thumbs-down drawable and any other state shows the
     * disabled one; setThumbsUp mirrors this for the thumbs-up image.
     */
    fun setThumbsDown(isThumbsDown: Boolean) {
        if (isThumbsDown) {
            binding.thumbsDown.background = ContextColors.getDrawable(context, DrawableIds3.ic_thumbs_down_selected)
        }
        else if (!isThumbsDown) {
            binding.thumbsDown.background = ContextColors.getDrawable(context, DrawableIds3.ic_thumbs_down_disabled)
        }
    }

    fun setThumbsUp(isThumbsUp: Boolean) {
        if (isThumbsUp) {
            binding.thumbsUp.background = ContextColors.getDrawable(context, DrawableIds3.ic_thumbs_up_selected)
        }
        else if (!isThumbsUp) {
            binding.thumbsUp.background = ContextColors.getDrawable(context, DrawableIds3.ic_thumbs_up_disabled)
        }

    }
}
