/*
 * Unchecked exception carrying only a caller-supplied message and no cause at all.
 */
package co.welnonia.android.coreinterface.manager

class RideNotPresentException(message: String)
    : RuntimeException(message)
