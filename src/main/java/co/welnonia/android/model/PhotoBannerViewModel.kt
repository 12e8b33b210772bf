package co.welnonia.android.model

/**
 * Banner shown above the photo capture screen.
 */
class PhotoBannerViewModel
