package unnamed

/** RxAndroidBle's scan result under the minified name the private birds code uses. */
typealias YZ3 = com.polidea.rxandroidble2.scan.ScanResult
