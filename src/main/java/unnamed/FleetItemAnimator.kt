/*
 * Keeps the default RecyclerView animator's add, remove and move animations, and turns off only
 * the change animation when constructed.
 */
package unnamed

import androidx.recyclerview.widget.DefaultItemAnimator

/**
 * Item animator of the fleet and issue lists: changed items are rebound in place instead of
 * cross-fading, so a list that refreshes often does not flicker.
 */
class FleetItemAnimator : DefaultItemAnimator() {
    init {
        supportsChangeAnimations = false
    }
}
