/*
 * Contract for a step-based identification flow. It exposes flow state and optional status data as
 * state streams, and tracks and changes the current step. It submits the collected document and
 * form tokens and fetches the outcome by request identifier.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.identification.IdentificationDocumentType
import co.welnonia.android.model.identification.IdentificationEntryMethod
import co.welnonia.android.model.identification.IdentificationIntentPermissionStatus
import co.welnonia.android.model.identification.IdentificationRequestIdentifier
import co.welnonia.android.model.identification.IdentificationSelfieEntryMethod
import co.welnonia.android.model.identification.IdentificationSubmissionData
import io.reactivex.Single

interface IdentificationFlow {

    fun getFlowId(): String

    fun clear()

    fun stateObservable(): StateObservable<IdentificationFlowState>

    /**
     * Status data is wrapped in Optional, so this stream can carry "no status yet" as a value
     * instead of null.
     */
    fun optionalDataObservable(): StateObservable<Optional<IdentificationStatusState>>

    /**
     * Moving to a step takes a completion callback, while setCurrentStep changes the step
     * directly. getCurrentStep may return null, so callers must handle there being no step.
     */
    fun navigate(identificationStep: IdentificationStep, callback: () -> Unit)

    fun getCurrentStep(): IdentificationStep?

    fun submitIdentification(
        requestIdentifier: IdentificationRequestIdentifier,
        entryMethod: IdentificationEntryMethod,
        documentType: IdentificationDocumentType,
        selfieEntryMethod: IdentificationSelfieEntryMethod,
        governmentIdJwt: String,
        secondaryGovernmentIdJwt: String,
        kycFormJwt: String,
        secondaryKycFormJwt: String,
        submissionData: IdentificationSubmissionData
    ): Single<IdentificationIntentPermissionStatus>

    /**
     * Takes the same identifier type that submitIdentification receives and that
     * getRequestIdentifier returns.
     */
    fun fetchIdentificationResult(requestIdentifier: IdentificationRequestIdentifier): Single<IdentificationStatusState>

    fun getRequestIdentifier(): IdentificationRequestIdentifier

    fun setCurrentStep(step: IdentificationStep)

    /**
     * The empty companion object lets extension functions or properties be attached to
     * IdentificationFlow.Companion.
     */
    companion object
}
