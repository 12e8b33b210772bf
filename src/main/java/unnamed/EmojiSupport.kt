package unnamed

/** EmojiCompat, under the name App uses. */
typealias EmojiSupport = androidx.emoji2.text.EmojiCompat
