/*
 * Binds each row by the type of its model and the kind of view inflated for it, and turns user
 * input into events on six subjects. Callers reach those subjects only through hidden observables.
 * A bind flag stops listeners from reporting values the adapter sets itself. The text watcher is
 * replaced on every bind, so a recycled field reports only under its current option.
 */
package unnamed

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import co.welnonia.android.model.InspectionIssue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Sectioned list of the inspection screen. Rows showing an [InspectionIssue] are its option: a
 * check box emits the option's id on [optionChecks] / [optionUnchecks], any other toggle on
 * [optionToggles], and a text field the id and text on [detailEdits]. Rows of other models are
 * actions: a tap emits on [retryActions] when the row's model is an error ([Throwable]), else on
 * [clearActions].
 */
class InspectionSectionsAdapter : BaseRecyclerAdapter() {

    /**
     * Each subject is exposed only as a hidden Observable, so subscribers cannot push events into
     * it themselves.
     */
    private val toggleSubject = PublishSubject.create<Pair<String, Boolean>>()
    private val checkSubject = PublishSubject.create<Pair<String, Boolean>>()
    private val uncheckSubject = PublishSubject.create<Pair<String, Boolean>>()
    private val clearSubject = PublishSubject.create<Unit>()
    private val retrySubject = PublishSubject.create<Unit>()
    private val detailEditSubject = PublishSubject.create<Pair<String, String>>()

    fun optionToggles(): Observable<Pair<String, Boolean>> = toggleSubject.hide()

    fun optionChecks(): Observable<Pair<String, Boolean>> = checkSubject.hide()

    fun optionUnchecks(): Observable<Pair<String, Boolean>> = uncheckSubject.hide()

    fun clearActions(): Observable<Unit> = clearSubject.hide()

    fun retryActions(): Observable<Unit> = retrySubject.hide()

    fun detailEdits(): Observable<Pair<String, String>> = detailEditSubject.hide()

    /**
     * The view type is used directly as the layout resource id to inflate.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachAwareViewHolder =
        SectionViewHolder(parent.context.inflate(viewType, parent, false))

    inner class SectionViewHolder(v: View) : AttachAwareViewHolder(v) {

        // True only while bindItem writes values into the view; every listener checks it so that
        // programmatic changes are not reported as user input.
        private var binding = false

        private var watcher: TextWatcher? = null

        override fun bindItem(itemPosition: Int) {
            val model = adapterData.itemAt(itemPosition).model
            val view = itemView
            binding = true
            if (model is InspectionIssue) {
                when (view) {
                    is CompoundButton -> {
                        // Setting isChecked can fire the listener left over from an earlier bind;
                        // binding is true at this point, so that stale call is dropped.
                        view.isChecked = model.selected
                        view.isEnabled = model.mutable
                        view.setOnCheckedChangeListener { _, checked -> if (!binding) onOptionChanged(view, model.id, checked) }
                    }
                    is EditText -> {
                        // Removes the watcher this holder added on its previous bind before adding
                        // a new one, so a recycled field never reports edits under an older
                        // option's id.
                        watcher?.let(view::removeTextChangedListener)
                        watcher = object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                            override fun afterTextChanged(s: Editable?) {
                                if (!binding) detailEditSubject.onNext(model.id to s.toString())
                            }
                        }.also(view::addTextChangedListener)
                    }
                    else -> view.bindClick { onOptionChanged(view, model.id, !model.selected) }
                }
            } else {
                view.bindClick {
                    if (model is Throwable) retrySubject.onNext(Unit) else clearSubject.onNext(Unit)
                }
            }
            binding = false
        }

        private fun onOptionChanged(view: View, id: String, checked: Boolean) {
            // Check boxes split events by direction: checking option "a" emits ("a", true) on the
            // check stream only. Other compound buttons and plain rows send both directions on the
            // toggle stream.
            if (view is CheckBox) {
                (if (checked) checkSubject else uncheckSubject).onNext(id to checked)
            } else {
                toggleSubject.onNext(id to checked)
            }
        }
    }
}
