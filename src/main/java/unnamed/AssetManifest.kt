package unnamed

/**
 * The manifest of work-order assets updated since a time.
 */
class AssetManifest
