package unnamed

/**
 * A server answer wrapping items of type T.
 */
class ApiWrapper<T>
