@file:JvmName("ContractorOnboardStepKt")

package co.welnonia.android.model.contractor

/**
 * The kind of the step's root field (its id is the kind's name in any case); END when the step has
 * no root field or names no known kind.
 */
fun ContractorOnboardStep.rootKind(): ContractorDataFieldKind =
    ContractorDataFieldKind.values().firstOrNull { it.name.equals(rootFieldId, ignoreCase = true) }
        ?: ContractorDataFieldKind.END
