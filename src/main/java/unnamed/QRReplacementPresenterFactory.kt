package unnamed

import com.uber.autodispose.ScopeProvider
import javax.inject.Inject

/** Makes the [QRReplacementPresenter] of a QR sticker replacement screen from the app's [BirdStickerApi] and the screen's ui. */
class QRReplacementPresenterFactory @Inject constructor(private val birdStickerApi: BirdStickerApi) {

    /**
     * Builds a new presenter on every call, pairing the injected sticker API with the caller's
     * scope and ui; nothing is cached between calls.
     */
    fun create(scopeProvider: ScopeProvider, ui: QRReplacementUi): QRReplacementPresenter =
        QRReplacementPresenter(birdStickerApi, scopeProvider, ui)
}
