/*
 * Drives one step of a contractor onboarding form. showStep publishes the step, plus a map from
 * supported field enum values to that step's data fields, into two BehaviorSubjects that the other
 * methods read. bindFields shows, hides, prefills and hints fields whenever the map changes, and
 * loadFieldValues fills in saved answers. Validation checks each mapped field's text length
 * against its min and max params. submit sends the entered values keyed by field id under the
 * step's root id, then navigates to the returned next step. showStep must run before validation or
 * submit, since both read the subjects' latest values.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.view.View

import co.welnonia.android.model.analytics.ContractorBasicFormCompleted
import co.welnonia.android.model.contractor.ContractorDataField
import co.welnonia.android.model.contractor.ContractorDataFieldKind
import co.welnonia.android.model.contractor.ContractorDataFieldParams
import co.welnonia.android.model.contractor.ContractorOnboardStep

import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.subjects.BehaviorSubject

import java.io.IOException

class ContractorOnboardPresenter<T>(
    private val preference: PreferenceStore,
    private val contractorManager: ContractorManager,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: FormFieldView<T>,
    private val navigator: Navigator,
    private val supportedFields: Array<T>,
    private val context: Context,
    private val analyticsManager: AnalyticsManager,
    private val resources: Resources
) : FormDelegate<T> where T : Enum<T>, T : ContractorFieldType {

    /**
     * Holds no value until the first showStep, so isValid returns false before then.
     */
    private var stepMapSubject = BehaviorSubject.create<Map<T, ContractorDataField>>()
    private var stepSubject = BehaviorSubject.create<ContractorOnboardStep>()

    /**
     * The step is emitted first, so stepSubject already holds it when subscribers of the map
     * react.
     */
    override fun showStep(step: ContractorOnboardStep) {
        stepSubject.onNext(step)
        stepMapSubject.onNext(mapFieldsByKind(step))
    }

    override fun getFields(): Observable<Map<T, ContractorDataField>> = stepMapSubject

    /**
     * The subscription lasts until scopeProvider's lifecycle ends, and it receives the latest map
     * at once if showStep has already run.
     */
    override fun bindFields() {
        stepMapSubject
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(::configureFieldAttributes)
    }

    /**
     * Each field is joined to its saved data by id, and fields with no saved data are dropped.
     * toViewFieldPairs then drops kinds that match no supported enum, and null values leave the
     * view untouched.
     */
    override fun loadFieldValues() {
        contractorManager.getOnboardData()
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ onboarding ->
                onboarding.fields
                    .mapNotNull { field ->
                        onboarding.data
                            .firstOrNull { it.fieldId == field.id }
                            ?.let { data -> Pair(field.kind, data.value) }
                    }
                    .toViewFieldPairs()
                    .forEach { (key, value) ->
                        if (value != null) {
                            ui.setValue(key, value)
                        }
                    }
            }, ErrorHandler())
    }

    /**
     * Every supported field is visited, so a field the step lacks is hidden rather than left as it
     * was.
     */
    private fun configureFieldAttributes(stepMap: Map<T, ContractorDataField>) {
        supportedFields.forEach { fieldKind ->
            val dataField = stepMap[fieldKind]
            if (dataField != null) {
                ui.show(fieldKind, true)
                dataField.defaultValue?.let {
                    ui.setValue(fieldKind, it)
                }
                dataField.displayName?.let {
                    ui.setHint(fieldKind, it)
                }
            } else {
                ui.show(fieldKind, false)
            }
        }
    }

    /**
     * A field missing from the current map returns false without showing any error. A mapped field
     * shows the length message from checkLength when it fails.
     */
    override fun validateField(field: T): Boolean {
        var valid = false
        val contractorDataField = stepMapSubject.value?.get(field)
        if (contractorDataField != null) {
            val error = checkLength(ui.getValue(field), contractorDataField.params)
            if (error != null) {
                ui.showError(field, error)
            }
            valid = (error == null)
        }

        return valid
    }

    /**
     * Because && short-circuits, validateField is not called after the first failure, so only the
     * first invalid field shows an error. An empty map folds to true, and a null map gives false.
     */
    override fun isValid(): Boolean = stepMapSubject.value
        ?.keys
        ?.fold(true) { valid, field -> valid && validateField(field) }
        ?: false

    override fun submit() {
        if (!isValid()) {
            return
        }
        // The overlay is hidden again in doOnNext or doOnError once the request settles.
        ui.showProgress(true, View.INVISIBLE)

        // pairs the entered values (keyed by field id) with the current step
        io.reactivex.rxkotlin.Observables.combineLatest(
            stepMapSubject
                .take(1)
                .map { stepMap -> stepMap.entries.associate { it.value.id to ui.getValue(it.key) } },
            stepSubject
                .take(1)
        )
            .flatMapSingle { (params, step) -> contractorManager.submitStep(step.rootFieldId, params, preference.getUserId()) }
            .doOnNext {
                ui.showProgress(false, View.INVISIBLE)
                // Tracking runs only after submitStep emits, so a failed submit is never counted
                // as completed.
                analyticsManager.track(ContractorBasicFormCompleted())
            }
            .doOnError {
                ui.showProgress(false, View.INVISIBLE)
            }
            .progress(ui)
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe(
                { nextStep -> stepSubject.value?.let { contractorManager.logOnboardStepCompleted(it) }; navigator.goToOnboardStep(nextStep) },
                ErrorHandler()
            )
    }

    /**
     * For each pair, the first supported enum value whose kind matches is chosen, and pairs whose
     * kind matches none are dropped. Values are cast to String?.
     */
    private fun List<Pair<ContractorDataFieldKind, Any?>>.toViewFieldPairs(): List<Pair<T, String?>> = mapNotNull { (key, value) ->
        val fieldDefKindValue = supportedFields.firstOrNull { it.kind == key }
        return@mapNotNull if (fieldDefKindValue != null) {
            Pair(fieldDefKindValue, value as String?)
        } else {
            null
        }
    }

    /**
     * Missing bounds count as 0 and Int.MAX_VALUE. For example, with minLength 3 and no max, "ab"
     * (length 2) yields an error message, while "abc" yields null.
     */
    private fun checkLength(text: String, params: ContractorDataFieldParams): String? {
        return if (
            text.length >= (params.minLength ?: 0) && text.length <= (params.maxLength ?: Int.MAX_VALUE)
        ) {
            null
        } else {
            buildLengthError(params)
        }
    }

    /**
     * Only step fields whose kind matches a supported enum value are kept, each keyed by the first
     * matching enum. If two step fields share a kind, associateBy keeps the later one.
     */
    private fun mapFieldsByKind(step: ContractorOnboardStep): Map<T, ContractorDataField> {
        return step
            .fields
            .values
            .filter { field -> supportedFields.any { it.kind == field.kind } }
            .associateBy { supportedFields.first { type -> type.kind == it.kind } }
    }

    /**
     * With min 5 and max 5 the exact-length message gets 5. Min 2 with max 10 gives the min-max
     * message. A lone minLength of 1 gives the plain required message, and a lone max gives the
     * max-length message.
     */
    private fun buildLengthError(params: ContractorDataFieldParams): String {
        val hasMinLength = params.minLength != null
        val hasMaxLength = params.maxLength != null

        return when {
            hasMinLength && hasMaxLength -> {
                if (params.minLength == params.maxLength) {
                    context.getString(StringResourceIds.charger_onboarding_field_error_exact_length, params.minLength!!)
                } else {
                    context.getString(StringResourceIds.charger_onboarding_field_error_min_max_length, params.minLength!!, params.maxLength!!)
                }
            }
            hasMinLength -> {
                if (params.minLength == 1) {
                    context.getString(StringResourceIds.charger_onboarding_field_required)
                } else {
                    context.getString(StringResourceIds.charger_onboarding_field_error_min_length, params.minLength)
                }
            }
            else -> {
                context.getString(StringResourceIds.charger_onboarding_field_error_max_length, params.maxLength)
            }
        }
    }

    private inner class ErrorHandler : Consumer<Throwable> {
        @Throws(IOException::class)
        override fun accept(throwable: Throwable) {
            // An error arriving before any step has been shown is silently dropped.
            stepSubject
                .value
                ?.let { step ->
                    throwable.showRetrofitExceptionDialog(
                        ui,
                        resources,
                        ErrorDialogCallback(step)
                    )
                }
        }

        /**
         * Captures the step that was current when the error occurred, so the failure is logged
         * against that step even if a later one is shown.
         */
        private inner class ErrorDialogCallback constructor(
            private val step: ContractorOnboardStep
        ) : (String, String) -> Unit {

            override fun invoke(errorKind: String, errorDesc: String) {
                contractorManager.logOnboardStepFailed(step, errorKind, errorDesc)
            }
        }
    }
}
