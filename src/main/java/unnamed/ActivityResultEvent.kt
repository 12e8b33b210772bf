package unnamed

import android.content.Intent

/** One result an activity got back from an activity it started for a result. */
data class ActivityResultEvent(val requestCode: Int, val resultCode: Int, val data: Intent?)
