/*
 * Wraps an activity given at construction and returns that same instance whenever it is asked for.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity

class ActivityHolder(private val heldActivity: AppCompatActivity) : ActivityProvider() {
    override val activity: AppCompatActivity get() {
        return heldActivity
    }
}
