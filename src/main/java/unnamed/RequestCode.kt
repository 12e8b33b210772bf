package unnamed

/** The charger map's request codes, under the name the supercharger and menu presenters use. */
typealias RequestCode = ChargerRequestCode
