package co.welnonia.android.model.wire

/** Whether the bird is of the OKB model line, which the server identifies by its IMEI rather than its serial number. */
fun WireBird.isOKBModel(): Boolean = model?.startsWith("OKB", ignoreCase = true) == true
