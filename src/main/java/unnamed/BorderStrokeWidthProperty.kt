/*
 * Exposes a BorderedShape's borderStrokeWidth as a mutable property reference bound to one
 * receiver.
 */
package unnamed

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound property reference to BorderedShape.borderStrokeWidth
internal class BorderStrokeWidthProperty(receiver: BorderedShape) : MutablePropertyReference0Impl(receiver, BorderedShape::class.java, "borderStrokeWidth", "getBorderStrokeWidth()F", 0) {
    override fun get(): Any {
        return (receiver as BorderedShape).borderStrokeWidth
    }

    /**
     * Accepts any Number and converts it to Float, so Int or Double values work, while a
     * non-Number value fails the cast.
     */
    override fun set(value: Any?) {
        (receiver as BorderedShape).borderStrokeWidth = (value as Number).toFloat()
    }
}
