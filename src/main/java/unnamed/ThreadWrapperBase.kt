/*
 * Abstract base with one method, getThread, that subclasses implement.
 */
package unnamed

/**
 * A base that runs on the thread its subclass gives ([ThreadWrapper] gives one that already exists).
 */
internal abstract class ThreadWrapperBase {
    abstract fun getThread(): Thread
}
