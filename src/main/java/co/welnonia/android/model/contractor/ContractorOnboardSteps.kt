@file:JvmName("ContractorOnboardStepKt")

package co.welnonia.android.model.contractor

/**
 * What the step's root field collects: the kind of its entry among the step's fields, else the kind its id names
 * (in any case); END when the step has no root field or it names no known kind.
 */
fun ContractorOnboardStep.rootKind(): ContractorDataFieldKind =
    fields[rootFieldId]?.kind
        ?: ContractorDataFieldKind.values().firstOrNull { it.name.equals(rootFieldId, ignoreCase = true) }
        ?: ContractorDataFieldKind.END
