package unnamed

/**
 * One page of items of type T.
 */
class PagedResponse<T>
