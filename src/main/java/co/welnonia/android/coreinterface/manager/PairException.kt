/*
 * Data class exception, so two instances with equal causes compare as equal.
 */
package co.welnonia.android.coreinterface.manager

data class PairException(override val cause: Throwable?) : Exception(cause)
