package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonValue

/**
 * Data of a token response: the token requests the lock answered with, read from the array under
 * "data.requests".
 */
data class WireNokelockTokenResponseData @JsonCreator(mode = JsonCreator.Mode.DELEGATING) constructor(
        @get:JsonValue val requests: List<ByteArray>
) : WireNokelockResponseData
