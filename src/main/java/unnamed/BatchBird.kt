package unnamed

/**
 * One vehicle of a batch, as the batch status lists it: the presenter loads each bird by [birdId].
 */
data class BatchBird(val birdId: String)
