/*
 * The two answers respond accepts; REJECT makes DispatchManagerImpl clear the dispatch.
 */
package unnamed

/**
 * Answer to a dispatch.
 */
enum class DispatchResponseKind {
    ACCEPT, REJECT
}
