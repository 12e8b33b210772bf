package co.welnonia.api.request

/**
 * Body that sets the photo of a delivery.
 */
class UpdateDeliveryPhotoBody
