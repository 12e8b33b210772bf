/*
 * Holds the app's single identification session: a random flow id, the request identifier last
 * submitted or fetched, a relay of step and submitting state, and a relay of the optional latest
 * status. submitIdentification and fetchIdentificationResult record the identifier at once, then
 * push the server's answer into the status relay on success. Observers read both relays through
 * StateObservable. clear sets a new flow id and calls reset on both relays, and
 * getRequestIdentifier throws until a submit or fetch has run since then.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.identification.IdentificationDocumentType
import co.welnonia.android.model.identification.IdentificationEntryMethod
import co.welnonia.android.model.identification.IdentificationIntentPermissionStatus
import co.welnonia.android.model.identification.IdentificationRequestIdentifier
import co.welnonia.android.model.identification.IdentificationSelfieEntryMethod
import co.welnonia.android.model.identification.IdentificationSubmissionData
import co.welnonia.api.request.IdentificationSubmissionBody
import io.reactivex.Single
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One identification session over [IdentificationApi]: its step, the request it is about, and the latest status the
 * server gave for it. [clear] starts a new session.
 */
@Singleton
class IdentificationFlowImpl @Inject constructor(
    private val api: IdentificationApi
) : IdentificationFlow {

    /**
     * A random UUID per session. clear replaces it, so an id read before clear belongs to the old
     * session.
     */
    private var flowId = UUID.randomUUID().toString()

    private var requestIdentifier: IdentificationRequestIdentifier? = null

    /**
     * Starts with currentStep null and submitting false.
     */
    private val state = StateRelay.create(IdentificationFlowState())

    /**
     * Absent until a submit or fetch succeeds in this session.
     */
    private val data = StateRelay.create(Optional.absent<IdentificationStatusState>())

    override fun getFlowId(): String = flowId

    /**
     * Resets the flow id, the identifier and both relays together under this object's lock.
     */
    @Synchronized
    override fun clear() {
        flowId = UUID.randomUUID().toString()
        requestIdentifier = null
        state.reset()
        data.reset()
    }

    override fun stateObservable(): StateObservable<IdentificationFlowState> = StateObservable.from(state)

    override fun optionalDataObservable(): StateObservable<Optional<IdentificationStatusState>> =
        StateObservable.from(data)

    /**
     * The step is stored before callback runs, so the callback already sees it through
     * getCurrentStep.
     */
    override fun navigate(identificationStep: IdentificationStep, callback: () -> Unit) {
        setCurrentStep(identificationStep)
        callback()
    }

    override fun getCurrentStep(): IdentificationStep? = state.value.currentStep

    override fun setCurrentStep(step: IdentificationStep) {
        // Copies the state, so submitting keeps its value while the step changes.
        state.update { it.copy(currentStep = step) }
    }

    override fun submitIdentification(
        requestIdentifier: IdentificationRequestIdentifier,
        entryMethod: IdentificationEntryMethod,
        documentType: IdentificationDocumentType,
        selfieEntryMethod: IdentificationSelfieEntryMethod,
        governmentIdJwt: String,
        secondaryGovernmentIdJwt: String,
        kycFormJwt: String,
        secondaryKycFormJwt: String,
        submissionData: IdentificationSubmissionData
    ): Single<IdentificationIntentPermissionStatus> {
        // Stored before the Single is subscribed, even if it is never subscribed or fails, so
        // getRequestIdentifier returns it from this call on.
        this.requestIdentifier = requestIdentifier
        val body = IdentificationSubmissionBody(
            requestIdentifier = requestIdentifier,
            entryMethod = entryMethod,
            documentType = documentType,
            selfieEntryMethod = selfieEntryMethod,
            governmentIdJwt = governmentIdJwt,
            secondaryGovernmentIdJwt = secondaryGovernmentIdJwt,
            kycFormJwt = kycFormJwt,
            secondaryKycFormJwt = secondaryKycFormJwt,
            submissionData = submissionData
        )
        // Nothing is sent until subscription, and each subscription submits again. submitting
        // turns true on subscribe. On success the status is stored first, and doFinally then sets
        // submitting back to false, so data observers see the new status while submitting is still
        // true. doFinally also resets submitting after an error or disposal.
        return api.submitIdentification(body)
            .doOnSubscribe { state.update { it.copy(submitting = true) } }
            .doFinally { state.update { it.copy(submitting = false) } }
            .doOnSuccess { data.accept(Optional.of(IdentificationStatusState(requestIdentifier, it))) }
    }

    override fun fetchIdentificationResult(
        requestIdentifier: IdentificationRequestIdentifier
    ): Single<IdentificationStatusState> {
        this.requestIdentifier = requestIdentifier
        // Leaves submitting untouched; a successful fetch replaces whatever status the relay held,
        // paired with this identifier.
        return api.getIdentificationStatus(requestIdentifier)
            .map { IdentificationStatusState(requestIdentifier, it) }
            .doOnSuccess { data.accept(Optional.of(it)) }
    }

    /**
     * Throws IllegalStateException after clear, or before any submit or fetch in this session.
     */
    override fun getRequestIdentifier(): IdentificationRequestIdentifier =
        requestIdentifier ?: throw IllegalStateException("No identification request in this session yet")
}
