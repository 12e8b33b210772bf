package co.welnonia.android.model.extra

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

/**
 * What the barcode scan screen is opened with (ScanBarcodeFactory hands it to its presenter).
 */
@Parcelize
class ScanBarcodeExtra() : Parcelable
