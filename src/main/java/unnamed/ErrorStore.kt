/*
 * There is one process-wide instance behind a private constructor, and get returns it. The list
 * starts empty rather than null.
 */
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Keeps the recorded errors the debug error list shows; observers see the list change when it is
 * cleared.
 */
class ErrorStore private constructor() {

    private val tuples = MutableLiveData<List<RecordedThrowable>>(emptyList())

    fun tuples(): LiveData<List<RecordedThrowable>> = tuples

    fun clear() {
        // postValue works from any thread. Observers get the change later on the main thread, and
        // of several quick posts only the last is delivered.
        tuples.postValue(emptyList())
    }

    companion object {
        private val instance = ErrorStore()

        @JvmStatic
        fun get(): ErrorStore = instance
    }
}
