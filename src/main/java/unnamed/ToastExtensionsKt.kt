package unnamed

import android.content.Context
import android.view.Gravity
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes

fun Toast.withLayout(
    context: Context,
    @LayoutRes layoutRes: Int,
    text: String
): Toast {
    // Custom layout is inflated with no parent, so its root layout params are ignored.
    view = context.inflate(layoutRes, null, false)
    duration = Toast.LENGTH_LONG
    // Spans the screen width at the bottom, raised by the dimension offset in pixels.
    setGravity(Gravity.FILL_HORIZONTAL or Gravity.BOTTOM, 0, context.resources.getDimensionPixelSize(R.dimen.command_center_toast_y_offset_bottom))
    // Toast.setText only works on the default view, so the text goes to the layout's message view.
    view?.findViewById<TextView>(android.R.id.message)?.text = text
    return this
}
