/*
 * Entry point for user data. The user itself comes from UserStream. Balance reads and AutoPay
 * changes go through UserApi, and the latest answer is cached in a relay. Transaction history is
 * exposed as a paged listing that is built lazily. Every balance path (fetchBalance,
 * getBirdCreditBalance and updateAutoPay) pushes its success into the same relay, so balanceState
 * shows whichever call answered last.
 */
package unnamed

import co.welnonia.android.buava.Optional
import co.welnonia.android.model.Balance
import co.welnonia.android.model.Listing
import co.welnonia.android.model.RetryableContiguousDataSource
import co.welnonia.android.model.TransactionSummary
import co.welnonia.android.model.User
import co.welnonia.api.request.UpdateAutoPayBody
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The signed-in user: read from [UserStream], loaded from the server when not known yet.
 */
@Singleton
class UserManager @Inject constructor(private val userStream: UserStream, private val userApi: UserApi) {

    /**
     * Starts absent. Only successes are pushed into it, so a failed call leaves the last good
     * balance in place.
     */
    private val balanceRelay = StateRelay.create<Optional<Balance>>(Optional.absent())

    /** Loads the user from the server (and publishes it on the user stream). */
    fun fetchUser(): Single<User> = userStream.fetchUser()

    /** The known user, else the one the server answers. */
    fun getUser(): Single<User> = Single.defer {
        // Deferred, so the current user is read at subscription rather than when getUser is
        // called; a user who signs in between the two is then seen.
        currentUser()?.let { Single.just(it) } ?: fetchUser()
    }

    fun currentUser(): User? = userStream.currentUser

    fun userId(): String? = userStream.userId

    /** The rider's balance as last fetched; absent before the first fetch. */
    fun balanceState(): StateObservable<Optional<Balance>> = StateObservable.from(balanceRelay)

    /** Loads the balance from the server and keeps it in [balanceState]. */
    fun fetchBalance(): Single<Balance> = getBirdCreditBalance(null)

    /** Loads the rider's balance in [currency] from the server and keeps it in [balanceState]. */
    fun getBirdCreditBalance(currency: String?): Single<Balance> =
        userApi.getBirdCreditBalance(currency).doOnSuccess { balanceRelay.accept(Optional.of(it)) }

    /**
     * Turns the rider's AutoPay on or off ([active]) and records whether the rider was [asked]; the balance
     * answered is kept in [balanceState].
     */
    fun updateAutoPay(active: Boolean, asked: Boolean): Single<Balance> =
        userApi.updateAutoPay(UpdateAutoPayBody(active, asked)).doOnSuccess { balanceRelay.accept(Optional.of(it)) }

    /**
     * The user's transaction history, loaded page by page from the server: each opening (once nothing watches the one
     * before) gets a new data source, so it lists the signed-in user's transactions as they are now.
     */
    val transactions: Listing<TransactionSummary> by lazy {
        // The callable builds a fresh data source for each upstream subscription.
        // concatWith(never) keeps the stream open after that single item. replay(1).refCount()
        // shares one source among watchers at the same time and drops it when the last watcher
        // leaves, so the next watcher gets a new source.
        val sources = Observable.fromCallable { TransactionHistoryDataSource { cursor -> userApi.getTransactions(cursor) } }
            .concatWith(Observable.never()).replay(1).refCount()
        // items follows the current source through switchMap, and the same shared stream, cast to
        // RetryableContiguousDataSource, becomes the Listing's second part.
        Listing(sources.switchMap { it.items }, sources.cast(RetryableContiguousDataSource::class.java))
    }
}
