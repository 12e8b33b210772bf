/*
 * Error consumer for the subscribe call in App.startServicesWhenForeground; it logs each Throwable
 * through Logger2.e.
 */
package co.welnonia.android

import unnamed.Logger2

class CrashReportLogger : (Throwable) -> Unit {

    companion object {
        val instance: CrashReportLogger = CrashReportLogger()
    }

    override fun invoke(throwable: Throwable) {
        Logger2.e(throwable)
    }
}
