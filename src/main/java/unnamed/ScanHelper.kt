/*
 * Buffers the characters of key-up events until Enter, then publishes the buffered text as one
 * code and clears the buffer. Codes go through a PublishSubject, so only subscribers present when
 * Enter arrives receive them. The buffer is not synchronised, so key events are expected from one
 * thread.
 */
package unnamed

import android.view.KeyEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Reads codes from a hardware (keyboard) scanner: the scanner types a code's characters and ends
 * it with Enter. The screen hands it its key events; each finished code comes out of [scans].
 */
class ScanHelper {

    private val typed = StringBuilder()

    private val codes = PublishSubject.create<String>()

    /** Takes one key event; returns true when it was part of a scanned code. */
    fun onKeyEvent(event: KeyEvent): Boolean {
        // Only key-up events count, so a key's down and up events never add its character twice.
        if (event.action != KeyEvent.ACTION_UP) return false
        if (event.keyCode == KeyEvent.KEYCODE_ENTER) {
            // Enter on an empty buffer is not treated as part of a scan, so the screen still
            // handles it.
            if (typed.isEmpty()) return false
            codes.onNext(typed.toString())
            typed.setLength(0)
            return true
        }
        val char = event.unicodeChar
        // Keys with no printable character, such as shift, give 0 and are passed back to the
        // screen unbuffered.
        if (char == 0) return false
        typed.append(char.toChar())
        return true
    }

    /** Each code the scanner finished. */
    fun scans(): Observable<String> = codes.hide()
}
