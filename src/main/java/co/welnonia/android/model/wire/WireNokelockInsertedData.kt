package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/**
 * Data of an inserted notification; its type alone tells what happened, so no field of it is read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class WireNokelockInsertedData : WireNokelockResponseData
