/*
 * Maps a Config to its top-level enableMlKitBarcodeScanner boolean, unchanged.
 */
package unnamed

import co.welnonia.android.model.wire.configs.Config
import io.reactivex.functions.Function

val MlKitBarcodeScannerFlag =
    Function<Config, Boolean> { config ->
        config.enableMlKitBarcodeScanner
    }
