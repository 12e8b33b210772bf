package unnamed

/**
 * The order adapters' name for a view holder that binds its own row by position.
 */
typealias BaseViewHolder = AttachAwareViewHolder
