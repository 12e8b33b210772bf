package unnamed

/**
 * The bottom-sheet alert asking the operator to start an inspection, under [title].
 */
class InspectionAlert(val title: String)
