/*
 * Subclasses must supply checked and enabled. The four texts default to null, and a subclass may
 * override any of them.
 */
package unnamed

/**
 * A row of a contractor's choice list (a delivery route, a repair type): whether it is checked and can be chosen,
 * with the texts each kind of row shows (null where a row has none).
 */
abstract class ContractorRouteItem {

    abstract val checked: Boolean

    abstract val enabled: Boolean

    open val routeDisplay: String? = null

    open val disabledMessage: String? = null

    open val issueDisplay: String? = null

    open val repairTypeDisplay: String? = null
}
