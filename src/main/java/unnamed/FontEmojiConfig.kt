package unnamed

/** EmojiCompat's downloadable-font config, under the name App uses. */
typealias FontEmojiConfig = androidx.emoji2.text.FontRequestEmojiCompatConfig
