package co.welnonia.android.model.contractor

/**
 * What the step's root field collects; a step whose root field is not among its fields is the END step.
 */
fun ContractorOnboardStep.rootKind(): ContractorDataFieldKind = fields[rootFieldId]?.kind ?: ContractorDataFieldKind.END
