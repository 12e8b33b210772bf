/*
 * Replaces any error with an empty task list so the stream continues.
 */
package unnamed

import co.welnonia.android.model.BirdTask

import io.reactivex.functions.Function

object TaskErrorFallback : Function<Throwable, List<BirdTask>> {
    override fun apply(it: Throwable): List<BirdTask> = listOf()
}
