/*
 * Deserializes a Stripe customer by reading the JSON into a tree, rewriting its sources section in
 * place, and passing the re-serialized tree to Customer.fromString. Normalization errors are
 * ignored, so parsing continues with the unmodified or partly rewritten tree. A null tree yields
 * null.
 */
package unnamed

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.stripe.android.model.Customer

/**
 * A Jackson [StdDeserializer] for [Customer] objects
 *
 * This deserializer normalizes additional variations of Stripe's response to the JSON our Stripe SDK expects.
 */
class CustomerDeserializer : StdDeserializer<Customer?>(Customer::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): Customer? {
        val node = p.codec.readTree<ObjectNode>(p)
        node?.let {
            try {
                normalizeSources(node)
            } catch (ignored: Exception) {
            }
            return Customer.fromString(node.toString())
        }
        return null
    }

    fun normalizeSources(node: ObjectNode) {
        val sources = node.get("sources") as? ObjectNode
        sources?.let {
            val sourcesData = sources.get("data") as? ArrayNode
            // This runs when data is missing or non-empty. It tags sources as a list and changes
            // tokenization_method from android_pay to google_pay on each object entry. An empty
            // data array leaves sources untouched, and non-object entries are skipped.
            if (sourcesData == null || !sourcesData.isEmpty) {
                sources.put("object", "list")
                sourcesData
                        ?.mapNotNull { it as? ObjectNode }
                        ?.filter { it.has("tokenization_method") && it.get("tokenization_method").asText() == "android_pay" }
                        ?.forEach { it.put("tokenization_method", "google_pay") }
            }
        }
    }
}
