package unnamed

/** Android's Toast, under the name the screens use. */
typealias Toaster = android.widget.Toast
