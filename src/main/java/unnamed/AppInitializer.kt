/*
 * Contract for start-up work: callers invoke initialize with no arguments and expect no result.
 */
package unnamed

/**
 * One piece of work the app runs once at start, after the graph is built.
 */
interface AppInitializer {

    fun initialize()
}
