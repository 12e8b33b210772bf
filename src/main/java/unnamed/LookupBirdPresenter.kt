/*
 * onCreate wires two streams that share the code field. Each title change stores the text typed in
 * the toolbar and toggles the next item. A refresh tap with a code looks up the vehicle by that
 * code. A found vehicle is stored in OperatorManager and the screen closes; a failed lookup shows
 * the not-found error and leaves the screen open.
 */
package unnamed

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * The look-up screen: the toolbar's next item is enabled while a code is typed; next looks the vehicle up by
 * that code and, when the server knows it, hands it to the operator map (which shows it) and closes.
 */
class LookupBirdPresenter(
    private val operatorManager: OperatorManager,
    private val scopeProvider: ScopeProvider,
    private val ui: ToolbarView,
    private val navigator: Navigator
) {

    /**
     * Starts empty, so the next item stays disabled and refresh taps are ignored until something
     * is typed.
     */
    private var code = ""

    fun onCreate() {
        ui.observeTitle()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                code = it
                ui.setEnabledState(code.isNotEmpty())
            }

        // Each lookup's error is shown and then turned into completion by onErrorComplete. The
        // outer stream therefore survives a failed lookup, and a later tap can try again. The code
        // sent is the one stored when the tap is handled.
        ui.observeRefresh()
            .filter { code.isNotEmpty() }
            .doOnNext { ui.setLoading(true) }
            .flatMapMaybe { _ ->
                operatorManager.validateBirdCode(code)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        ui.setLoading(false)
                        ui.error(Strings.operator_lookup_vehicle_not_found)
                    }
                    .toMaybe()
                    .onErrorComplete()
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { bird ->
                ui.setLoading(false)
                // The vehicle is stored before closing, so it is in OperatorManager once this
                // screen is gone.
                operatorManager.setLookupBird(bird)
                navigator.close()
            }
    }

    /** The next item exists only once the menu is built: it takes the state of the code typed so far. */
    fun onOptionsMenuCreated() {
        ui.setEnabledState(code.isNotEmpty())
    }
}
