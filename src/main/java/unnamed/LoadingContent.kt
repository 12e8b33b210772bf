/*
 * Declares no members of its own, only the nested three-value State enum.
 */
package unnamed

/**
 * Content that is loading, or loaded and shown or hidden.
 */
interface LoadingContent {

    enum class State {
        LOADING,
        LOADED_SHOW_CONTENT,
        LOADED_HIDE_CONTENT
    }
}
