/*
 * Mirrors the follow-up page states for the first load but swaps End for Empty, which means the
 * first load found no items. Only Failed holds data, its error.
 */
package co.welnonia.android.model

/**
 * The state of the initial load of a [RetryableContiguousDataSource]: loading, loaded (with or without
 * items) or failed.
 */
abstract class ContiguousInitialDataState {

    object Loading : ContiguousInitialDataState()

    object Loaded : ContiguousInitialDataState()

    /** Loaded, and the list has no items. */
    object Empty : ContiguousInitialDataState()

    class Failed(val error: Throwable) : ContiguousInitialDataState()
}
