/*
 * Maps tasks to TaskItems inside Single.fromCallable, so the mapping runs at subscription, on the
 * subscriber's scheduler.
 */
package unnamed

import io.reactivex.Single

/**
 * Turns an operator's tasks into the rows of the task group list, labelled with the task title or,
 * without one, the bird code.
 */
class TaskConverter {

    fun convertTasks(tasks: List<OperatorTask>): Single<List<TaskItem>> =
        Single.fromCallable {
            // A null title falls back to birdCode: title null and code AB12 give the label AB12.
            tasks.map { TaskItem(it.id, it.birdId, it.birdCode, it.title ?: it.birdCode) }
        }
}
