package unnamed

import android.content.Context
import android.view.View
import co.welnonia.android.model.analytics.ContractorConfirmedAddressCompleted
import co.welnonia.android.model.contractor.ContractorOnboardStep
import com.google.auto.factory.AutoFactory
import com.google.auto.factory.Provided
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.lifecycle.LifecycleScopeProvider
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.rxkotlin.Singles
import kotlin.Unit

@AutoFactory
class ContractorAddressPresenter(
    @Provided private val contractorManager: ContractorManager,
    @Provided private val preference: PreferenceStore,
    @Provided private val analyticsManager: AnalyticsManager,
    @Provided private val context: Context,
    private val scopeProvider: LifecycleScopeProvider<LifecycleEvent>,
    private val ui: ContractorOnboardView,
    private val navigator: Navigator,
    private val step: ContractorOnboardStep
) : ContractorStepPresenter {

    override fun onResume() {

        // Prefill the displayed address fields with the saved onboarding data
        contractorManager.getOnboardData()
            .progress(ui, View.INVISIBLE)
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ onboardData ->

                val allOnboardDataFields = onboardData.data.filter { it.deletedAt == null }
                // Only the kinds of the address fields shown on screen are kept, so other
                // onboarding fields are ignored.
                val displayedAddressFieldsMap = ContractorOnboardView.Companion.addressFields.map { it.dataFieldKind }
                val contractorAddressFields = onboardData.fields.filter { it.kind in displayedAddressFieldsMap }

                val contractorAddressFieldsWithValues = contractorAddressFields.associate {
                    // first throws if a displayed field has no non-deleted data entry, which would
                    // end this subscription with an error.
                    it.kind to allOnboardDataFields.first { data -> data.fieldId == it.id }
                }
                // Each kind is mapped back to its AddressField; a kind without a matching
                // AddressField would throw the same way.
                val contractorRichAddressFields = contractorAddressFieldsWithValues.mapKeys { entry ->
                    AddressField.values().first { it.kind == entry.key }
                }

                contractorRichAddressFields.forEach {
                    // Fields whose stored value is null are left as they are.
                    it.value.value?.let { value ->
                        ui.setFieldValue(it.key, value)
                    }
                }
            }, {
                it.showRetrofitExceptionDialog(ui, context.resources, { errorType, errorDescription ->
                    contractorManager.logOnboardStepFailed(step, errorType, errorDescription)
                })
            })

        // Confirm emits "true" and decline emits "false", so one stream carries both answers as
        // the field value.
        ui
            .confirmClicks()
            .map(AnyToTrueMapper)
            .mergeWith(ui.declineClicks().map(AnyToFalseMapper))
            .doOnNext { ui.showProgress(true, View.INVISIBLE) }
            .flatMapSingle { fieldValue ->
                Singles.zip(
                    contractorManager.getNextOnboardStep(
                        originRootFieldId = step.rootFieldId,
                        fieldValueMap = step.fields.values
                            .filter {
                                // Only leaf fields get the answer; fields with subfields are left
                                // out of the map.
                                it.subFields.isEmpty()
                            }
                            .associate {
                                // Every leaf field gets the same value, for example {idA: "true",
                                // idB: "true"} on confirm.
                                it.id to fieldValue
                            },
                        isTesterUser = preference.isTesterUser()
                    ),
                    Single.just(fieldValue)
                )
            }
            .doOnNext { ui.showProgress(false, View.INVISIBLE) }
            .observeOn(AndroidSchedulers.mainThread())
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ (nextStep, action) ->
                if (action == true.toString()) {
                    // Only a confirmation marks the step completed and is tracked; a decline still
                    // moves to the next step.
                    contractorManager.logOnboardStepCompleted(step)
                    analyticsManager.track(ContractorConfirmedAddressCompleted())
                }
                navigator.goToOnboardStep(nextStep)
            }, {
                // Failures show an error dialog and report the error type and description for this
                // step.
                it.showRetrofitExceptionDialog(ui, context.resources, { errorType, errorDescription ->
                    contractorManager.logOnboardStepFailed(step, errorType, errorDescription)
                })
            })

        // The step is reported as shown each time the screen resumes, after the subscriptions are
        // set up.
        contractorManager.logOnboardStepStarted(step)
    }

    private object AnyToTrueMapper : Function<Unit, String> {
        override fun apply(t: Unit) = true.toString()
    }

    private object AnyToFalseMapper : Function<Unit, String> {
        override fun apply(t: Unit) = false.toString()
    }

}
