/*
 * A text view that runs a one-second interval on the main thread and writes the seconds left as
 * m:ss with optional spans. It reports each tick and the end through subjects. init and setupTimer
 * both stop any running interval, replace the end subject if it has already completed, and then
 * start. stop disposes the interval without completing anything. tickSubject lives for the whole
 * view and is shared by every countdown, while finishedSubject belongs to one countdown.
 */
package co.welnonia.android.widget

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * Counts down from the duration given to [init], showing the time left as m:ss; [ticks] emits the
 * seconds left each second and [finished] completes when it reaches zero.
 */
class CountdownView(context: Context, attributeSet: AttributeSet? = null) : AppCompatTextView(context, attributeSet) {

    private val tickSubject = PublishSubject.create<Int>()
    /**
     * Replaced once it has completed, since a CompletableSubject stays completed for good.
     */
    private var finishedSubject = CompletableSubject.create()
    private var timer: Disposable? = null
    /**
     * Spans set by init stay in place for later setupTimer calls, since only init changes them.
     */
    private var spanStyle: StyleSpan? = null
    private var colorSpan: ForegroundColorSpan? = null

    fun ticks(): Observable<Int> = tickSubject

    /** The current countdown's end; a view that counts down again gets a new one, looked up at subscription. */
    fun finished(): Completable = Completable.defer { finishedSubject }

    /** Starts the countdown; a running one is stopped first. */
    fun init(durationSeconds: Int, spanStyle: StyleSpan, colorSpan: ForegroundColorSpan, textSizeSp: Float) {
        stop()
        if (finishedSubject.hasComplete()) finishedSubject = CompletableSubject.create()
        this.spanStyle = spanStyle
        this.colorSpan = colorSpan
        setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp)
        start(durationSeconds)
    }

    /**
     * Starts the countdown in the view's own text style; a running one is stopped first. A
     * duration of zero or less finishes at once.
     */
    fun setupTimer(durationSeconds: Int) {
        stop()
        if (finishedSubject.hasComplete()) finishedSubject = CompletableSubject.create()
        if (durationSeconds <= 0) {
            showRemaining(0)
            finishedSubject.onComplete()
            return
        }
        start(durationSeconds)
    }

    /** [finished], under the name the supercharger dispatch dialog uses. */
    fun countDownFinished(): Completable = finished()

    /** [finished], under the name the release-location sheet uses. */
    fun timerFinished(): Completable = finished()

    /** Stops a running countdown so the next [setupTimer] starts from its own duration. */
    fun resetTimer() {
        stop()
    }

    private fun start(durationSeconds: Int) {
        showRemaining(durationSeconds)
        // Example for duration 3: the text first shows 0:03. Ticks after 1, 2 and 3 seconds carry
        // it = 0, 1 and 2, which map to 2, 1 and 0, and finished completes on the 0 tick. take
        // ends the interval after that many ticks.
        timer = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .take(durationSeconds.toLong())
            .map { durationSeconds - it.toInt() - 1 }
            .subscribe { remaining ->
                showRemaining(remaining)
                tickSubject.onNext(remaining)
                if (remaining <= 0) finishedSubject.onComplete()
            }
    }

    fun stop() {
        timer?.dispose()
        timer = null
    }

    private fun showRemaining(seconds: Int) {
        // 75 seconds gives 1:15; 600 gives 10:00.
        val text = SpannableString(String.format("%d:%02d", seconds / 60, seconds % 60))
        // A new SpannableString is built on every tick, and the same span instances are set on
        // each one.
        spanStyle?.let { text.setSpan(it, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        colorSpan?.let { text.setSpan(it, 0, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        setText(text)
    }
}
