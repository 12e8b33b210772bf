package co.welnonia.android.model

/**
 * A quality check item checked automatically.
 */
class QCAutoCheck
