package unnamed

import co.welnonia.android.model.persistence.OperatorFilter
import co.welnonia.android.model.persistence.nestedstructures.OperatorMapFilterBundle

/** The filters as the operator map request sends them: the set ones only. */
val List<OperatorFilter>.asOperatorHttpFilters: OperatorMapFilterBundle
    get() = toOperatorMapRequest()
