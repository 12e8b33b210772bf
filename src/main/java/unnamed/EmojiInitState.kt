package unnamed

/**
 * How far the app's emoji font setup has come; App hands out the callback that follows it under this type.
 */
interface EmojiInitState
