/*
 * Focal point listener that ignores every event, because invoke forwards to an empty handler.
 */
package unnamed

object NoOpFocalPointListener : (FocalPointEvent) -> Unit {
    override fun invoke(event: FocalPointEvent) = onFocalPointChanged(event)

    fun onFocalPointChanged(event: FocalPointEvent) {}
}
