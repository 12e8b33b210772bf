package unnamed

/**
 * The screen a deep link is handled on, through which a [DeepLinkNavigator] may show its dialogs.
 */
interface DialogUi
