package unnamed

/**
 * The countries (ISO 3166 codes) whose driver's licences carry the barcode the identification scan reads:
 * the AAMVA PDF417 licences of the United States and Canada.
 */
fun countriesAllowingBarcode(): Set<String> = setOf("US", "CA")
