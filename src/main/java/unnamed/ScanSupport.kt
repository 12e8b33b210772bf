package unnamed

import javax.inject.Inject

/** Help for the barcode scan screen, handed to ScanBarcodePresenter by ScanBarcodeFactory. */
class ScanSupport @Inject constructor()
