package unnamed

/** The list screen that [ItemClickPresenter] handles the item clicks of. */
interface ItemListUi
