/*
 * Eight rules. ALWAYS_VISIBLE and ALWAYS_HIDDEN ignore both zoom and position, and
 * NO_FILL_WHEN_ZOOMED_IN governs the fill rather than whether the area is visible.
 */
package co.welnonia.android.model.constant

/**
 * When an area is drawn on the map, by zoom level and by whether the user is inside it.
 */
enum class ZoomBehavior {
    ALWAYS_VISIBLE,
    ALWAYS_HIDDEN,
    VISIBLE_ONLY_WHEN_INSIDE,
    NO_FILL_WHEN_ZOOMED_IN,
    VISIBLE_WHEN_ZOOMED_IN_OR_INSIDE,
    VISIBLE_WHEN_ZOOMED_IN,
    VISIBLE_WHEN_ZOOMED_OUT_OR_INSIDE,
    VISIBLE_WHEN_ZOOMED_OUT
}
