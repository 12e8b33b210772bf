/*
 * A single settable callback; assigning a new one replaces the previous listener.
 */
package unnamed

/**
 * A view that reports each tap to focus to its listener.
 */
interface FocalPointView {

    var focalPointListener: (FocalPointEvent) -> Unit
}
