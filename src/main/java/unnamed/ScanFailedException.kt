package unnamed

import co.welnonia.android.model.constant.ScanMode

/** An operator scan that found no bird; [status] is what the server said, [mode] the scan's mode. */
class ScanFailedException(val status: String, val mode: ScanMode) : Exception("Scan failed ($mode): $status")
