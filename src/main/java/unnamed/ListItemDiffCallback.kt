/*
 * Supplies DiffUtil with item identity by plain equality and reports the contents of matched items
 * as changed.
 */
package unnamed

import androidx.recyclerview.widget.DiffUtil

internal object ListItemDiffCallback : DiffUtil.ItemCallback<ListItem>() {

  override fun areItemsTheSame(old: ListItem, new: ListItem): Boolean {
    return old == new
  }

  override fun areContentsTheSame(old: ListItem, new: ListItem): Boolean {
    return false
  }
}
