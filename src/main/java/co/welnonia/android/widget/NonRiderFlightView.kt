/*
 * Inflates view_flight into itself, then stacks a claim text, a body text and a full-size overlay
 * text on top. showClaim draws the code and the time left at once, then again each second from the
 * clock. When the expiry is reached it stops the interval and completes the completed subject.
 * reset clears the texts and swaps in a fresh subject for the next claim. The overlay state is
 * just the one overlay shown, or null.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.CompletableSubject
import org.joda.time.DateTime
import java.util.concurrent.TimeUnit
import unnamed.LayoutResourceIds

/**
 * The charger's flight bar (view_flight: call-to-action banner, dispatch-bounty bar, message) and,
 * while a vehicle is claimed, the time left on the claim; [onComplete] completes when the claim
 * expires.
 */
class NonRiderFlightView(context: Context, attributeSet: AttributeSet? = null) : FrameLayout(context, attributeSet) {

    enum class Overlay {
        SUPERCHARGER_ONBOARDING
    }

    private val claimText: TextView = TextView(context)
    private val bodyText: TextView = TextView(context)
    private val overlayView: TextView = TextView(context)
    private var overlay: Overlay? = null

    /** Whether the shown claim is already the user's. */
    var claimed: Boolean = false
        private set
    private var timer: Disposable? = null
    /**
     * Stays completed once completed; only reset replaces it, and onComplete defers so subscribers
     * get the current one.
     */
    private var completed = CompletableSubject.create()

    init {
        LayoutInflater.from(context).inflate(LayoutResourceIds.view_flight, this)
        addView(claimText)
        addView(bodyText)
        overlayView.visibility = View.GONE
        // Added last and MATCH_PARENT so, when visible, it covers everything else.
        addView(overlayView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
    }

    /** Shows [birdCode] and the time left until [expirationTime], ticking each second. */
    fun showClaim(expirationTime: DateTime, birdCode: String, claimed: Boolean) {
        stopTimer()
        visibility = View.VISIBLE
        this.claimed = claimed
        // Drawn once before the interval starts so the text is not blank for the first second.
        showTimeLeft(birdCode, expirationTime)
        timer = Observable.interval(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .subscribe {
                showTimeLeft(birdCode, expirationTime)
                if (!expirationTime.isAfterNow) {
                    stopTimer()
                    completed.onComplete()
                }
            }
    }

    private fun showTimeLeft(birdCode: String, expirationTime: DateTime) {
        // Recomputed from the clock on each tick, so delays do not add up. 125,400 ms left gives
        // 125 s, shown as the code and 2:05; a past expiry clamps to 0:00.
        val seconds = Math.max(0L, (expirationTime.millis - System.currentTimeMillis()) / 1000)
        claimText.text = String.format("%s %d:%02d", birdCode, seconds / 60, seconds % 60)
    }

    fun hide() {
        visibility = View.GONE
    }

    fun stopTimer() {
        timer?.dispose()
        timer = null
    }

    /** Clears the claim; a new [onComplete] waits for the next claim. */
    fun reset() {
        stopTimer()
        claimText.text = ""
        bodyText.text = ""
        completed = CompletableSubject.create()
    }

    fun setBodyText(text: String) {
        bodyText.text = text
    }

    fun showOverlay(overlay: Overlay, show: Boolean) {
        this.overlay = if (show) overlay else null
        overlayView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun hideOverlay() {
        // Does nothing when no overlay is shown.
        overlay?.let { showOverlay(it, false) }
    }

    fun onComplete(): Completable = Completable.defer { completed }
}
