/*
 * Single shared instance that subclasses NonInstantiableBase and carries no data.
 */
package unnamed

object UnspecifiedNavigationEvent :
    NonInstantiableBase()
