package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * A quick link the server offers (here, a repair training guide); no field of it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class WireQuickLink
