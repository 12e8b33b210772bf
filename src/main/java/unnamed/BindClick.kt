package unnamed

import android.view.View

/** [View.bindClick] with the view as the first argument, the form adapters and widgets call it in. */
fun bindClick(view: View, l: (View) -> Unit) = view.bindClick(l)
