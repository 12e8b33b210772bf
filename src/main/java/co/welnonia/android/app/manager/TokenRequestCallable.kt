/*
 * Callable that asks the manager to request a token for the mapper's smartlock and returns that
 * result as an Observable.
 */
package co.welnonia.android.app.manager

import io.reactivex.ObservableSource
import java.util.concurrent.Callable

class TokenRequestCallable(
    private val mapper: NotificationListenerMapper
) : Callable<ObservableSource<out ByteArray>> {
    override fun call(): ObservableSource<out ByteArray> = mapper.manager.requestToken(mapper.smartlock).toObservable()
}
