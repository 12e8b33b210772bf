package unnamed

/** The downloadable-font request, under the name App uses. */
typealias FontProviderRequest = androidx.core.provider.FontRequest
