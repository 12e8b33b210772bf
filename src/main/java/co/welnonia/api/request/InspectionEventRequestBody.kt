package co.welnonia.api.request

/** Body of a work-order inspection event: the inspection update of one vehicle, its picked categories and issues. */
typealias InspectionEventRequestBody = InspectionUpdateRequestBody
