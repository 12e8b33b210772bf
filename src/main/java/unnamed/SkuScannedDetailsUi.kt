/*
 * Finds its views once, at construction, under the module's root, and sets hint and cancel
 * visibility at the same time. The presenter sets the texts and scan visibility later. Button taps
 * become Observables built on setOnClickListener.
 */
package unnamed

import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import co.welnonia.android.core.mvp.BaseActivity
import io.reactivex.Observable

/**
 * The scanned code's details screen over the views of [module]: title, subtitle and footer texts,
 * a hint shown when [showHint], a cancel button shown when [showCancel], a scan button and done.
 */
class SkuScannedDetailsUi(
    private val module: SkuScannedDetailsModule,
    activity: BaseActivity,
    showCancel: Boolean,
    showHint: Boolean
) : ActivityViewBase(activity) {

    /**
     * These lookups run during construction, so the content view must already be under
     * module.root. A missing id throws when the non-null property is assigned.
     */
    private val titleView: TextView = module.root.findViewById(R.id.title)
    private val subtitleView: TextView = module.root.findViewById(R.id.subtitle)
    private val footerView: TextView = module.root.findViewById(R.id.footer)
    private val scanButton: View = module.root.findViewById(R.id.scanButton)
    private val cancelButton: View = module.root.findViewById(R.id.cancelButton)
    private val doneButton: View = module.root.findViewById(R.id.doneButton)

    init {
        // The hint view is not kept in a field: it is shown or hidden here, once.
        module.root.findViewById<View>(R.id.hint).isVisible = showHint
        cancelButton.isVisible = showCancel
    }

    fun showTexts(title: String?, subtitle: String, footer: String?) {
        titleView.text = title
        subtitleView.text = subtitle
        footerView.text = footer
        // A null footer hides the view. An empty string still shows it, with no text.
        footerView.isVisible = footer != null
    }

    fun setScanEnabled(enabled: Boolean) {
        // false makes the view GONE, so the button also takes no space.
        scanButton.isVisible = enabled
    }

    fun scanClicks(): Observable<Unit> = clicks(scanButton)

    fun cancelClicks(): Observable<Unit> = clicks(cancelButton)

    fun doneClicks(): Observable<Unit> = clicks(doneButton)

    /**
     * Each subscription sets the view's single click listener, so a second subscriber replaces the
     * first. Disposal clears the listener through setCancellable.
     */
    private fun clicks(view: View): Observable<Unit> = Observable.create { emitter ->
        view.setOnClickListener { emitter.onNext(Unit) }
        emitter.setCancellable { view.setOnClickListener(null) }
    }
}
