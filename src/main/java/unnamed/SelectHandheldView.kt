/*
 * Callers read and replace sections through it, and getString resolves formatted resources without
 * a Context of their own.
 */
package unnamed

/**
 * The nearby handheld screen: the sections of handhelds found so far, a progress indicator, and
 * toasts at the top.
 */
interface SelectHandheldView {

    /** The sections now shown. */
    fun currentSections(): List<ListItem>

    fun showSections(sections: List<ListItem2>)

    fun showProgress(show: Boolean)

    fun topToast(text: String, duration: ToastDuration)

    fun getString(resId: Int, vararg formatArgs: Any): String
}
