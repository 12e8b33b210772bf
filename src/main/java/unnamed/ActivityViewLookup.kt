package unnamed

import android.app.Activity
import android.view.View

/** The view [id] of [activity]'s layout, under the name the release-feedback view uses. */
fun find(activity: Activity, id: Int): View = activity.findViewById(id)
