package unnamed

/**
 * The selected nest marker's binding is the first commit's LargeBrandBinding (view_nest_marker_selected).
 */
typealias ViewNestMarkerSelectedBinding = LargeBrandBinding
