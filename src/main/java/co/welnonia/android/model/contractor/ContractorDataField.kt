package co.welnonia.android.model.contractor

/** A field of an onboarding step, as the form screens name it. */
typealias ContractorDataField = ContractorOnboardField
