/*
 * Singleton ContractorState that carries no data of its own.
 */
package unnamed

object NoneState : ContractorState()
