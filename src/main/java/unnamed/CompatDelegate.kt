package unnamed

/** AppCompat's delegate, under the name App uses. */
typealias CompatDelegate = androidx.appcompat.app.AppCompatDelegate
