package co.welnonia.android.model

/**
 * One page of a paged list of [T], as the merchant manager hands out transaction pages.
 */
class Listing<T>
