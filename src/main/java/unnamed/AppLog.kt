package unnamed

/**
 * The same logging facade as [Logger], under the name the ride flow uses.
 */
typealias AppLog = Logger
