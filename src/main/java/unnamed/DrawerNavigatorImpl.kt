/*
 * Acts as the drawer's scanner view without widgets. Each setter records one named flag in the
 * states map, onPrimaryAction and onSecondaryAction feed their click streams, and close emits a
 * dismiss click before finishing the activity. resumed follows onResume and onPause. The click
 * streams are PublishSubjects, so a subscriber sees only the clicks made after it subscribes.
 */
package unnamed

import android.app.Activity
import android.widget.Toast
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The drawer's [ScannerView] (bound by NavigationDrawerModule): keeps the scan state the drawer
 * presenter sets, turns the primary/secondary actions into click streams and closes the screen.
 */
class DrawerNavigatorImpl @Inject constructor(private val activity: Activity) : ScannerView {

    private val codeEntryClickSubject = PublishSubject.create<Unit>()
    private val dismissClickSubject = PublishSubject.create<Unit>()
    private val scanResultSubject = PublishSubject.create<Unit>()
    private val torchClickSubject = PublishSubject.create<Unit>()
    private val primaryActionSubject = PublishSubject.create<Unit>()
    private val secondaryActionSubject = PublishSubject.create<Unit>()
    private val refreshClickSubject = PublishSubject.create<Unit>()

    /** The visible/enabled states last set, by name. */
    val states = BehaviorSubject.createDefault(emptyMap<String, Boolean>())

    /**
     * True only between onResume and the next onPause, and false before the first onResume.
     */
    var resumed = false
        private set

    /**
     * Reads the current map, copies it with name set to value, overwriting an earlier value under
     * that name, and emits the copy. orEmpty covers a null current value.
     */
    private fun set(name: String, value: Boolean) = states.onNext(states.value.orEmpty() + (name to value))

    /**
     * The dismiss click is emitted first, so subscribers hear it before the activity finishes.
     */
    override fun close() {
        dismissClickSubject.onNext(Unit)
        activity.finish()
    }

    override fun setCodeEntryVisible(visible: Boolean) = set("codeEntryVisible", visible)

    override fun setErrorVisible(visible: Boolean) = set("errorVisible", visible)

    override fun setFlashlightVisible(visible: Boolean) = set("flashlightVisible", visible)

    override fun setInputEnabled(enabled: Boolean) = set("inputEnabled", enabled)

    override fun setKeyboardVisible(visible: Boolean) = set("keyboardVisible", visible)

    override fun setLoading(loading: Boolean) = set("loading", loading)

    override fun setMenuEnabled(enabled: Boolean) = set("menuEnabled", enabled)

    override fun setScanning(scanning: Boolean) = set("scanning", scanning)

    override fun setTorchEnabled(enabled: Boolean) = set("torchEnabled", enabled)

    /**
     * hide gives callers a plain Observable that cannot be cast back to the subject to push
     * clicks.
     */
    override fun codeEntryClicks(): Observable<Unit> = codeEntryClickSubject.hide()

    override fun dismissClicks(): Observable<Unit> = dismissClickSubject.hide()

    override fun scanResults(): Observable<Unit> = scanResultSubject.hide()

    override fun torchClicks(): Observable<Unit> = torchClickSubject.hide()

    /**
     * A short toast on the activity, which like any Toast must be shown from a thread with a
     * Looper.
     */
    override fun showMessage(message: String) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }

    override fun onPause() {
        resumed = false
    }

    override fun onResume() {
        resumed = true
    }

    override fun primaryActionClicks(): Observable<Unit> = primaryActionSubject.hide()

    override fun secondaryActionClicks(): Observable<Unit> = secondaryActionSubject.hide()

    override fun refreshClicks(): Observable<Unit> = refreshClickSubject.hide()

    /**
     * Feeds the stream returned by primaryActionClicks; onSecondaryAction does the same for the
     * secondary stream.
     */
    override fun onPrimaryAction() = primaryActionSubject.onNext(Unit)

    override fun onSecondaryAction() = secondaryActionSubject.onNext(Unit)
}
