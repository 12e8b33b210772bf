package unnamed

/** Handles the flight sheet's actions through the detail presenter its module chose. */
class ActionHandler2(val detailPresenter: DetailPresenter)
