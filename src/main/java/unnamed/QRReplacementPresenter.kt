/*
 * Connects the replacement screen to updateSticker for as long as the scope provider's scope
 * lasts. onCreate is the only entry point. It combines the two code streams into one shared latest
 * pair; that pair both gates the replace button and supplies the values each click sends. Requests
 * run on the io scheduler and report back on the main thread.
 */
package unnamed

import co.welnonia.api.request.BirdStickerBody
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.schedulers.Schedulers

/**
 * QR sticker replacement: with both the vehicle's code and the new sticker's code typed or scanned, replace
 * sends them to the server; on success the screen says so and closes, on failure it shows the error and stays.
 */
class QRReplacementPresenter(
    private val birdStickerApi: BirdStickerApi,
    private val scopeProvider: ScopeProvider,
    private val ui: QRReplacementUi
) {

    fun onCreate() {
        // combineLatest emits nothing until both fields have emitted once. replay(1).autoConnect()
        // shares one combined subscription between the button gate and the clicks, and hands the
        // last pair to the later subscriber.
        val codes = Observables.combineLatest(ui.birdCodeChanges(), ui.qrCodeChanges()).replay(1).autoConnect()

        codes.`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe { (birdCode, qrCode) -> ui.setReplaceEnabled(birdCode.isNotEmpty() && qrCode.isNotEmpty()) }

        ui.replaceClicks()
            .withLatestFrom(codes) { _, pair -> pair }
            .doOnNext { ui.showProgress(true) }
            .flatMapMaybe { (birdCode, qrCode) ->
                birdStickerApi.updateSticker(BirdStickerBody(birdCode, qrCode))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnError {
                        ui.showProgress(false)
                        ui.error(it)
                    }
                    .toSingleDefault(Unit)
                    .toMaybe()
                    .onErrorComplete()
            }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe {
                ui.showProgress(false)
                ui.success(R.string.qr_replacement_success)
                ui.close()
            }
    }
}
