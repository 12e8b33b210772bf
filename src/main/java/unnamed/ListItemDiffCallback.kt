package unnamed

internal object ListItemDiffCallback : DiffHelpers.ItemDiffCallback<ListItem>() {

  override fun areItemsTheSame(old: ListItem, new: ListItem): Boolean {
    return old == new
  }

  override fun areContentsTheSame(old: ListItem, new: ListItem): Boolean {
    // Always false, so every matching item is rebound on each diff.
    return false
  }
}
