/*
 * Static wrappers that forward straight to Timber, usable from Java through JvmStatic. Several
 * names map to the same level: log, info and logi all call Timber.i, and error, e, loge and
 * logError all call Timber.e.
 */
package unnamed

import timber.log.Timber

/**
 * The app's logging facade: every level goes to the Timber trees planted at start (see App).
 */
object Logger {

    @JvmStatic
    fun plant(tree: Timber.Tree) = Timber.plant(tree)

    /**
     * Timber.tag sets a tag for the next logging call only, so log through the returned tree
     * straight away.
     */
    @JvmStatic
    fun tag(tag: String): Timber.Tree = Timber.tag(tag)

    @JvmStatic
    fun verbose(message: String) = Timber.v(message)

    @JvmStatic
    fun d(message: String) = Timber.d(message)

    @JvmStatic
    fun d(t: Throwable?) = Timber.d(t)

    @JvmStatic
    fun debug(message: String) = Timber.d(message)

    @JvmStatic
    fun debug(t: Throwable?) = Timber.d(t)

    @JvmStatic
    fun log(message: String) = Timber.i(message)

    @JvmStatic
    fun info(message: String) = Timber.i(message)

    @JvmStatic
    fun logi(message: String) = Timber.i(message)

    @JvmStatic
    fun warn(message: String) = Timber.w(message)

    @JvmStatic
    fun warn(t: Throwable?) = Timber.w(t)

    @JvmStatic
    fun logw(message: String) = Timber.w(message)

    @JvmStatic
    fun e(t: Throwable?) = Timber.e(t)

    @JvmStatic
    fun e(t: Throwable?, message: String) = Timber.e(t, message)

    @JvmStatic
    fun error(message: String) = Timber.e(message)

    @JvmStatic
    fun error(t: Throwable?) = Timber.e(t)

    @JvmStatic
    fun error(t: Throwable?, message: String) = Timber.e(t, message)

    @JvmStatic
    fun loge(t: Throwable?, message: String) = Timber.e(t, message)

    @JvmStatic
    fun logError(message: String) = Timber.e(message)

    @JvmStatic
    fun logError(t: Throwable?) = Timber.e(t)

    /**
     * The message comes first here, while Timber.w takes the throwable first; the arguments are
     * swapped when passed on.
     */
    @JvmStatic
    fun logw(message: String, t: Throwable?) = Timber.w(t, message)
}
