package unnamed

/** Where a flight sheet was opened from. */
interface SheetSource
