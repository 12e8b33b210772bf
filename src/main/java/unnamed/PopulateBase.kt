package unnamed

/**
 * A state the operator-settings screen renders.
 */
abstract class PopulateBase
