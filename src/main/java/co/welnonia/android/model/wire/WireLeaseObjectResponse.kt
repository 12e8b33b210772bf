package co.welnonia.android.model.wire

/**
 * The lease object a lease-return response carries under "lease"; the tree reads none of its fields (the app's
 * mapper ignores unknown keys).
 */
class WireLeaseObjectResponse
