/*
 * Loading, Loaded and End are singletons compared by identity. Only Failed is instantiated, and it
 * holds the error.
 */
package co.welnonia.android.model

/**
 * The state of a page load of a [RetryableContiguousDataSource] after its initial one: loading, loaded, at
 * the end (no page follows) or failed.
 */
abstract class ContiguousDataState {

    object Loading : ContiguousDataState()

    object Loaded : ContiguousDataState()

    object End : ContiguousDataState()

    class Failed(val error: Throwable) : ContiguousDataState()
}
