package unnamed

import co.welnonia.android.model.wire.WireBird

/** The ride tutorial model for this bird's vehicle model; null when the model has no tutorial of its own. */
fun WireBird.toContextualModel(): ContextualModel? = when (model) {
    "b3" -> ContextualModel.CONTEXTUAL_B3
    "bc" -> ContextualModel.CONTEXTUAL_BC
    "m365" -> ContextualModel.CONTEXTUAL_M365
    "es" -> ContextualModel.CONTEXTUAL_ES
    "b2" -> ContextualModel.CONTEXTUAL_B2
    else -> null
}
