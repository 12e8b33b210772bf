package unnamed

/**
 * The same logging facade as [Logger], under the name some callers use.
 */
typealias Logger2 = Logger
