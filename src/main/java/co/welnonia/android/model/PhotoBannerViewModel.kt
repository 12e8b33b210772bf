package co.welnonia.android.model

import androidx.annotation.StringRes

/**
 * Banner shown above the photo capture screen: the text telling the user what to photograph.
 */
class PhotoBannerViewModel(@StringRes val infoBanner: Int) : java.io.Serializable
