package unnamed

/** The app's permission manager under the name most of its callers use. */
typealias PermissionManager = PermissionManager2
