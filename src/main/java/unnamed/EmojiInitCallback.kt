/*
 * Records how far EmojiCompat's font setup has come in one state field that only this callback
 * writes. onInitStarted is not one of EmojiCompat's callbacks, so whoever starts the setup must
 * call it.
 */
package unnamed

import androidx.emoji2.text.EmojiCompat

/**
 * Follows EmojiCompat's setup of the downloadable emoji font: started, then loaded or failed.
 */
class EmojiInitCallback : EmojiCompat.InitCallback(), EmojiInitState {

    enum class State { NOT_STARTED, STARTED, INITIALIZED, FAILED }

    var state: State = State.NOT_STARTED
        private set

    fun onInitStarted() {
        // The state leaves only NOT_STARTED here, so a late start report never hides INITIALIZED
        // or FAILED.
        if (state == State.NOT_STARTED) {
            state = State.STARTED
        }
    }

    override fun onInitialized() {
        state = State.INITIALIZED
    }

    override fun onFailed(throwable: Throwable?) {
        state = State.FAILED
        Logger.warn(throwable)
    }
}
