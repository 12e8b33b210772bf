package unnamed

/** Posted on the EventBus when the charger taps the menu's tasks item. */
class ChargerTasksTapped
