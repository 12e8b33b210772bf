/*
 * Holds no state of its own; each read of activity goes to the subclass's getter.
 */
package unnamed

import androidx.appcompat.app.AppCompatActivity

/**
 * Hands out the activity a presenter or view draws into; subclasses fix which one.
 */
abstract class ActivityProvider {
    abstract val activity: AppCompatActivity
}
