/*
 * Shows BirdProblem items as rows with a title and a description. Every row uses the same damage
 * item layout. Each holder binds by asking the adapter for the item at its position and copying
 * that item's two texts into its views.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.welnonia.android.model.BirdProblem

class BirdProblemAdapter(context: Context) : BaseListAdapter<BirdProblem>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every view type gets the same layout. The holder receives this adapter so it can read
        // items from it.
        return BirdProblemViewHolder(context.inflate(ProblemLayouts.view_item_damage, parent, false), this)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BirdProblemViewHolder).bindItem(position)
    }

    inner class BirdProblemViewHolder(val view: View, val adapter: BirdProblemAdapter) : AttachAwareViewHolder(view) {
        private val titleView: TextView = view.findView(ProblemIds.title)
        private val descriptionView: TextView = view.findView(ProblemIds.description)

        override fun bindItem(position: Int) {
            val problem = adapter.getItem(position)
            titleView.text = problem.title
            descriptionView.text = problem.description
        }
    }
}
