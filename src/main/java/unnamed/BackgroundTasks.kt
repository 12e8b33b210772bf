/*
 * Has a single method with no result; each implementation decides what it launches.
 */
package unnamed

/**
 * The app's background work, started once at app start after the graph is built.
 */
interface BackgroundTasks {

    fun start()
}
