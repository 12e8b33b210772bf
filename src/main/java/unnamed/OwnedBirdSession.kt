package unnamed

/** The owned bird a details screen shows: its id and its position in the owner's list. */
class OwnedBirdSession(val birdId: String, val position: Int)
