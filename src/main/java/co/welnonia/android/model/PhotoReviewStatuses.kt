package co.welnonia.android.model

import co.welnonia.android.model.wire.WireEndRidePhotoParkingEvaluation

/**
 * The review status of an end-of-ride photo as analytics reports it: the evaluation's status, "none" when the
 * ride has no evaluation.
 */
fun WireEndRidePhotoParkingEvaluation?.toPhotoReviewStatus(): String = this?.status ?: "none"
