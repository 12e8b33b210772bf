package unnamed

import androidx.appcompat.app.AppCompatActivity

/**
 * Holds a strong reference, so the holder must not outlive the activity.
 */
class ActivityHolder(private val activity: AppCompatActivity) : ActivityProvider() {
    override fun getActivity(): AppCompatActivity {
        return activity
    }
}
