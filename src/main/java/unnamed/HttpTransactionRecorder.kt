/*
 * Stores HTTP transactions in the shared Chucker database and shows notifications for them while
 * enabled is true. record inserts a transaction and then trims old entries. notifyIfNeeded updates
 * an existing entry.
 */
package unnamed

import android.content.Context
import com.chuckerteam.chucker.internal.data.entity.HttpTransaction

class HttpTransactionRecorder @JvmOverloads constructor(
    context: Context,
    var enabled: Boolean = true,
    retentionPeriod: HttpTransactionRepository.RetentionPeriod = HttpTransactionRepository.RetentionPeriod.ONE_WEEK
) {

    private val repository = HttpTransactionRepository(context, retentionPeriod)
    private val notifier = HttpTransactionNotifier(context)

    init {
        // Initialization runs at construction, before record or notifyIfNeeded can reach the
        // database.
        ChuckerDatabaseHolder.initialize(context)
    }

    fun record(transaction: HttpTransaction) {
        ChuckerDatabaseHolder.database().insert(transaction)
        if (enabled) {
            notifier.show(transaction)
        }
        repository.trimOld()
    }

    fun notifyIfNeeded(transaction: HttpTransaction) {
        val updateCount = ChuckerDatabaseHolder.database().update(transaction)
        // Notifies only when the update changed at least one row.
        if (enabled && updateCount > 0) {
            notifier.show(transaction)
        }
    }
}
