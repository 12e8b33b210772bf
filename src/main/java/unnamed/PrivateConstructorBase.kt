/*
 * Declares an empty sealed base whose private constructor only nested subclasses can call.
 */
package unnamed

@Suppress("unused")
sealed class PrivateConstructorBase private constructor()
