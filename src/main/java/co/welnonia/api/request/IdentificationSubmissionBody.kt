package co.welnonia.api.request

import co.welnonia.android.model.identification.IdentificationDocumentType
import co.welnonia.android.model.identification.IdentificationEntryMethod
import co.welnonia.android.model.identification.IdentificationRequestIdentifier
import co.welnonia.android.model.identification.IdentificationSelfieEntryMethod
import co.welnonia.android.model.identification.IdentificationSubmissionData
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * An identification submission: which identification it is for, how the document and selfie were taken, and the
 * signed documents (JWTs) of the identity document and KYC form, each with an optional second one.
 */
data class IdentificationSubmissionBody(
    @SerializedName("request_identifier") @JsonProperty("request_identifier")
    val requestIdentifier: IdentificationRequestIdentifier,

    @SerializedName("entry_method") @JsonProperty("entry_method") val entryMethod: IdentificationEntryMethod,

    @SerializedName("document_type") @JsonProperty("document_type") val documentType: IdentificationDocumentType,

    @SerializedName("selfie_entry_method") @JsonProperty("selfie_entry_method")
    val selfieEntryMethod: IdentificationSelfieEntryMethod,

    @SerializedName("government_id_jwt") @JsonProperty("government_id_jwt") val governmentIdJwt: String,

    @SerializedName("secondary_government_id_jwt") @JsonProperty("secondary_government_id_jwt")
    val secondaryGovernmentIdJwt: String,

    @SerializedName("kyc_form_jwt") @JsonProperty("kyc_form_jwt") val kycFormJwt: String,

    @SerializedName("secondary_kyc_form_jwt") @JsonProperty("secondary_kyc_form_jwt") val secondaryKycFormJwt: String,

    @SerializedName("submission_data") @JsonProperty("submission_data") val submissionData: IdentificationSubmissionData
)
