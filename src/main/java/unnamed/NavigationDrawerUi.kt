package unnamed

/** The operator's navigation drawer view (a [ScanView]) under the name NavigationDrawerModule gives it. */
typealias NavigationDrawerUi = OperatorDrawerView
