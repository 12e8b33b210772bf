package co.welnonia.android.model

/**
 * A warning the server gives when the user broke a compliance rule (for example, parking).
 */
class NonComplianceWarning
