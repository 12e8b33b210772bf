package unnamed

/**
 * The web view a web page screen shows its page in, as its presenters reach it.
 */
interface WebViewApi
