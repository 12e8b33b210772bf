package unnamed

/** [PriceDisplayMode] under the name RidePriceFormatter gives it. */
typealias PriceDisplayOption = PriceDisplayMode
