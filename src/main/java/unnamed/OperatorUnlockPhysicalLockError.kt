/*
 * Dialog content for a failed physical lock unlock: a title, an empty message, no icon and the
 * platform OK button.
 */
package unnamed

import android.content.Context

object OperatorUnlockPhysicalLockError : DialogContent() {
  override fun title(context: Context): CharSequence = context.getString(StringResourceIds.operator_unlock_physical_lock_error)
  override fun message(context: Context): CharSequence = context.getString(CommonStringResources.empty)
  override val iconRes: Int? get() = null
  override val buttonTextRes: Int? get() = android.R.string.ok
}
