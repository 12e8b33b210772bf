package unnamed

/** The category an inspection report is filed under; [ReportFragment] is injected with it. */
class ReportCategory
