package unnamed

import co.welnonia.android.model.wire.WireBird

/** What the ID tools landing screen was started with: the vehicle, and whether options get the prefix. */
class IdToolsLandingDependency(val bird: WireBird?, val prefix: Boolean)
