/*
 * A stateless singleton subtype of SealedState, so every reference is the same instance.
 */
package unnamed

object EmptyState : SealedState()
