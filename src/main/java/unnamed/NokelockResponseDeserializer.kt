/*
 * Jackson deserializer for lock responses. It reads the whole JSON into a tree, reads the "type"
 * discriminator, and picks a wire data class for that type. It then parses the matching data
 * subtree with a bean deserializer that is built once per type and cached in this instance. The
 * result pairs the type with the parsed data.
 */
package unnamed

import co.welnonia.android.model.constant.NokelockResponseType
import co.welnonia.android.model.wire.WireNokelockInsertedData
import co.welnonia.android.model.wire.WireNokelockLockingData
import co.welnonia.android.model.wire.WireNokelockResponseData
import co.welnonia.android.model.wire.WireNokelockStateData
import co.welnonia.android.model.wire.WireNokelockTokenResponseData
import co.welnonia.android.model.wire.WireNokelockUnknownData
import co.welnonia.android.model.wire.WireNokelockUnlockData
import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.BeanDescription
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonDeserializer
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.BeanDeserializerFactory
import com.fasterxml.jackson.databind.deser.ResolvableDeserializer
import com.fasterxml.jackson.databind.deser.std.StdDeserializer

class NokelockResponseDeserializer : StdDeserializer<NokelockResponse>(NokelockResponse::class.java) {

    /**
     * Keyed by response type. Building a bean deserializer requires introspecting the class, so
     * this happens only on the first response of each type.
     */
    private val deserializerCache = HashMap<NokelockResponseType, JsonDeserializer<*>>()

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): NokelockResponse {
        // read the tree and the type discriminator
        val node = p.codec.readTree<JsonNode>(p)
        val type = node.get("type").traverse(p.codec).readValueAs(NokelockResponseType::class.java)

        // select the proper data
        val dataClass = when (type) {
            NokelockResponseType.TOKEN_RESPONSE -> WireNokelockTokenResponseData::class
            NokelockResponseType.UNLOCK_RESPONSE -> WireNokelockUnlockData::class
            NokelockResponseType.LOCKING_RESPONSE -> WireNokelockLockingData::class
            NokelockResponseType.STATE_RESPONSE -> WireNokelockStateData::class
            // Any other type falls through to WireNokelockUnknownData. Each distinct unknown type
            // still gets its own cache entry.
            NokelockResponseType.INSERTED_NOTIFICATION -> WireNokelockInsertedData::class
            else -> WireNokelockUnknownData::class
        }

        // token responses carry their data under "data.requests"
        val reqNode = if (type == NokelockResponseType.TOKEN_RESPONSE) {
            node.get("data").get("requests").traverse(p.codec)
        } else {
            // Every other type parses the whole "data" object directly.
            node.get("data").traverse(p.codec)
        }

        // deserialize the data
        val dataDeserializer = deserializerCache.getOrPut(type, {
            val config = ctxt.config
            val typeRef = ctxt.constructType(dataClass.java)
            ctxt.config.initialize(reqNode)
            val introspector = config.introspect(typeRef)
            val factory = BeanDeserializerFactory.instance
            val deserializer = factory.buildBeanDeserializer(ctxt, typeRef, introspector)
            (deserializer as? ResolvableDeserializer)?.resolve(ctxt)
            return@getOrPut deserializer
        })

        // fetch to the deserializers parse start point
        reqNode.nextToken()
        val data = dataDeserializer.deserialize(reqNode, ctxt)

        // When the chosen class is a Kotlin object, its singleton instance is used and the parsed
        // value is discarded. Otherwise, the parsed value is cast to the common data type.
        return NokelockResponse(type, dataClass.objectInstance ?: data as WireNokelockResponseData)
    }
}
